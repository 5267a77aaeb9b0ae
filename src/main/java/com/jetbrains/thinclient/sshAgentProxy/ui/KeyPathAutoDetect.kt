package com.jetbrains.thinclient.sshAgentProxy.ui

import com.intellij.openapi.ui.TextFieldWithBrowseButton
import com.intellij.ui.dsl.builder.Cell
import com.jetbrains.thinclient.sshAgentProxy.state.AuthDialogState
import java.nio.file.Files
import java.nio.file.Path
import javax.swing.SwingUtilities

private val defaultKeyNames = listOf("id_ed25519", "id_ecdsa", "id_rsa", "id_dsa")

internal fun keyPathAutoDetect(state: AuthDialogState, keyTextField: Cell<TextFieldWithBrowseButton>) {
  val params = state.connectionParams
  val detected = params.autodetectedKeyPath?.takeIf { Files.isRegularFile(Path.of(it)) }
                 ?: defaultKeyNames.map { Path.of(System.getProperty("user.home"), ".ssh", it) }
                   .firstOrNull { Files.isRegularFile(it) }?.toString()
                 ?: return
  params.autodetectedKeyPath = detected
  SwingUtilities.invokeLater {
    keyTextField.component.toolTipText = detected
  }
}
