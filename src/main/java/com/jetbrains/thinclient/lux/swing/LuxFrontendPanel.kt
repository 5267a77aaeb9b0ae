package com.jetbrains.thinclient.lux.swing

import javax.swing.JPanel

open class LuxFrontendPanel : JPanel()
