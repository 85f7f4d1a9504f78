// Stand-in for com.selvatec.lorvania.util.ChargingSessionUtils, an invented name the sources give to
// kotlinx.coroutines' FlowKt: collectIn is launchIn. It is charging.ChargingSessionUtils (whose members it inherits).
package com.selvatec.lorvania.util;

public final class ChargingSessionUtils extends charging.ChargingSessionUtils {
}
