// Stands in for the host platform's panel that hosts a backend-rendered control.
package com.jetbrains.rd.ui.bindable.views.utils

import com.jetbrains.ide.model.uiautomation.BeControl
import java.awt.BorderLayout
import javax.swing.JPanel

open class BeControlsAccessibleJPanel(val control: BeControl? = null) : JPanel(BorderLayout())
