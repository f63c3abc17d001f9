// Stand-in for the controller platform's com.hp.of.lib.dt.DataPathId, which is not available here: a type only.
package com.hp.of.lib.dt;

public class DataPathId {
}
