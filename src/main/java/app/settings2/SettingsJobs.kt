/*
 * Provides SuspendBlock bodies for the settings screen. Each Collect class collects one
 * SettingsFlow from vm.settingsRepository into a SettingsUpdater with a fixed index: 0 refresh
 * interval, 1 monitoring, 2 start at boot, 3 signal drop, 4 latency spike, 5 disconnect. Each
 * Update class makes one write through the matching repository setter and then finishes.
 */
package app.settings2

import app.core.services.SuspendBlock
import app.settings.SettingsFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Subclasses supply only the flow; run stays suspended in collect until the flow completes or the
 * coroutine is cancelled.
 */
abstract class SettingsCollectorBase(private val vm: SettingsViewModel, private val index: Int) : SuspendBlock() {
    abstract fun flow(): SettingsFlow

    override suspend fun run(scope: CoroutineScope) {
        flow().collect(SettingsUpdater(vm, index))
    }
}

class CollectRefreshInterval(private val vm: SettingsViewModel, continuation: Continuation<*>?) : SettingsCollectorBase(vm, 0) {
    override fun flow() = vm.settingsRepository.refreshIntervalFlow
}

/**
 * The indexes given to SettingsUpdater here put monitoring at 1 and start at boot at 2, the
 * reverse of SettingsCollector's index order.
 */
class CollectMonitoringEnabled(private val vm: SettingsViewModel, continuation: Continuation<*>?) : SettingsCollectorBase(vm, 1) {
    override fun flow() = vm.settingsRepository.monitoringEnabledFlow
}

class CollectStartAtBoot(private val vm: SettingsViewModel, continuation: Continuation<*>?) : SettingsCollectorBase(vm, 2) {
    override fun flow() = vm.settingsRepository.startAtBootFlow
}

class CollectNotifySignalDrop(private val vm: SettingsViewModel, continuation: Continuation<*>?) : SettingsCollectorBase(vm, 3) {
    override fun flow() = vm.settingsRepository.notifySignalDropFlow
}

class CollectNotifyLatencySpike(private val vm: SettingsViewModel, continuation: Continuation<*>?) : SettingsCollectorBase(vm, 4) {
    override fun flow() = vm.settingsRepository.notifyLatencySpikeFlow
}

class CollectNotifyDisconnect(private val vm: SettingsViewModel, continuation: Continuation<*>?) : SettingsCollectorBase(vm, 5) {
    override fun flow() = vm.settingsRepository.notifyDisconnectFlow
}


class UpdateMonitoringEnabled(private val vm: SettingsViewModel, private val value: Boolean, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        vm.settingsRepository.setMonitoringEnabled(value)
    }
}

class UpdateStartAtBoot(private val vm: SettingsViewModel, private val value: Boolean, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        vm.settingsRepository.setStartAtBoot(value)
    }
}

/**
 * value is passed to the repository as given, with no range check in this class.
 */
class UpdateRefreshInterval(private val vm: SettingsViewModel, private val value: Int, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        vm.settingsRepository.setRefreshInterval(value)
    }
}

class UpdateNotifySignalDrop(private val vm: SettingsViewModel, private val value: Boolean, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        vm.settingsRepository.setNotifySignalDrop(value)
    }
}

class UpdateNotifyLatencySpike(private val vm: SettingsViewModel, private val value: Boolean, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        vm.settingsRepository.setNotifyLatencySpike(value)
    }
}

class UpdateNotifyDisconnect(private val vm: SettingsViewModel, private val value: Boolean, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        vm.settingsRepository.setNotifyDisconnect(value)
    }
}
