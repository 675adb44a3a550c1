// Stand-in for the platform service base class.
package com.yqbsoft.laser.service.suppercore.supper;

public class ObjectService {
}
