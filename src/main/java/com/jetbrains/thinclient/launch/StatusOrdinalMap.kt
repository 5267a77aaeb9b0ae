package com.jetbrains.thinclient.launch

import com.jetbrains.thinclient.connection.ConnectionStatus

internal object StatusOrdinalMap {
    @JvmField
    internal val ordinalMap: IntArray = IntArray(ConnectionStatus.values().size).apply {
        this[ConnectionStatus.OK.ordinal] = 1
        this[ConnectionStatus.LAUNCHED_IN_OTHER_PROCESS.ordinal] = 2
        this[ConnectionStatus.USER_CANCELED.ordinal] = 3
        this[ConnectionStatus.OTHER_CONTROLLER_LAUNCHED.ordinal] = 4
        this[ConnectionStatus.HOST_EXIT.ordinal] = 5
        this[ConnectionStatus.CONNECTION_DECLINED.ordinal] = 6
        this[ConnectionStatus.UNEXPECTED_ERROR.ordinal] = 7
        this[ConnectionStatus.CONNECTION_PROBLEM.ordinal] = 8
    }
}
