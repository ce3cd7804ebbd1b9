/*
 * Maps a speed test mode to its constant name and back; valueOf throws IllegalArgumentException on
 * an unknown name.
 */
package com.rendador.ralvafen.core.data.database;

import com.rendador.ralvafen.core.model.SpeedTestResult;

public final class Converters {
    public final String fromTestMode(SpeedTestResult.TestMode testMode) {
        return testMode.name();
    }

    public final SpeedTestResult.TestMode toTestMode(String value) {
        return SpeedTestResult.TestMode.valueOf(value);
    }
}
