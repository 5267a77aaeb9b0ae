package com.jetbrains.thinclient.unattendedHost.controlCenter

import org.jetbrains.annotations.Nls

data class StatusLabelUpdate(val kind: StatusKind, @Nls val statusText: String?)
