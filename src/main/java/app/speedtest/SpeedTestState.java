/*
 * Immutable snapshot of the speed test screen: whether a test runs, its phase, live and final
 * speeds, ping and jitter, the last saved result, recent history, and the chosen provider with its
 * server discovery status. Every change builds a new instance through the copy extension in
 * SpeedTestViewModel.kt.
 */
package app.speedtest;

import com.rendador.ralvafen.core.model.SpeedTestProgress;
import com.rendador.ralvafen.core.model.SpeedTestProvider;
import com.rendador.ralvafen.core.model.SpeedTestResult;

import java.util.List;

public final class SpeedTestState {
    public final boolean isRunning;
    public final SpeedTestProgress.Phase phase;
    /**
     * Speed from the latest progress event. It is null before a test measures anything, and again
     * after a test completes or is stopped.
     */
    public final Double currentSpeed;
    public final Double downloadSpeed;
    public final Double uploadSpeed;
    public final Double ping;
    public final Double jitter;
    public final String errorMessage;
    public final SpeedTestResult latestResult;
    public final List<SpeedTestResult> history;
    public final SpeedTestProvider server;
    public final boolean isDiscoveringServer;
    /**
     * Server discovery failure text. It is kept apart from errorMessage, which holds failures of
     * the test run itself.
     */
    public final String serverError;

    public SpeedTestState(boolean isRunning, SpeedTestProgress.Phase phase, Double currentSpeed, Double downloadSpeed, Double uploadSpeed,
                          Double ping, Double jitter, String errorMessage, SpeedTestResult latestResult, List<SpeedTestResult> history,
                          SpeedTestProvider server, boolean isDiscoveringServer, String serverError) {
        this.isRunning = isRunning;
        this.phase = phase;
        this.currentSpeed = currentSpeed;
        this.downloadSpeed = downloadSpeed;
        this.uploadSpeed = uploadSpeed;
        this.ping = ping;
        this.jitter = jitter;
        this.errorMessage = errorMessage;
        this.latestResult = latestResult;
        this.history = history;
        this.server = server;
        this.isDiscoveringServer = isDiscoveringServer;
        this.serverError = serverError;
    }
}
