package com.jetbrains.thinclient.projectView.nodes

import com.jetbrains.rd.ide.model.RdDndTargetType

data class ThinClientProjectViewNodeDescriptor(val dndTargetType: RdDndTargetType?)
