package com.jetbrains.thinclient.sshAgentProxy.ui

import com.intellij.icons.AllIcons
import com.intellij.openapi.observable.properties.AtomicProperty
import com.intellij.openapi.ui.DialogBuilder
import com.intellij.openapi.ui.DialogPanel
import com.intellij.openapi.ui.ValidationInfo
import com.intellij.ui.ScrollPaneFactory
import com.intellij.ui.dsl.builder.AlignX
import com.intellij.ui.dsl.builder.IntelliJSpacingConfiguration
import com.intellij.ui.dsl.builder.RightGap
import com.intellij.ui.dsl.builder.TopGap
import com.intellij.ui.dsl.builder.bindItem
import com.intellij.ui.dsl.builder.bindText
import com.intellij.ui.dsl.builder.panel
import com.intellij.ui.dsl.builder.selected
import com.intellij.ui.dsl.builder.toMutableProperty
import com.intellij.ui.dsl.builder.toNullableProperty
import com.jetbrains.codeWithMe.model.SshRequesterProcessInfo
import com.jetbrains.thinclient.PlatformFrontendSplitBundle
import com.jetbrains.thinclient.sshAgentProxy.ForwardingType
import com.jetbrains.thinclient.sshAgentProxy.ProvideAccessType
import com.jetbrains.thinclient.sshAgentProxy.state.AuthDialogState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.awt.BorderLayout
import java.awt.Dimension
import java.nio.file.Files
import java.nio.file.Path
import javax.swing.JPanel
import javax.swing.JScrollPane
import javax.swing.JTextArea
import javax.swing.SwingUtilities

internal class SshAuthRequestDialog(
  private val coroutineScope: CoroutineScope,
  private val authDialogState: AuthDialogState,
  requesterProcess: SshRequesterProcessInfo,
) : DialogBuilder() {
  private val commandLineVisible = AtomicProperty(false)

  private val dialogPanel: DialogPanel

  init {
    val (dialogPanel, editorPanel) = createAuthRequestPanel(authDialogState, requesterProcess)
    this.dialogPanel = editorPanel
    setCenterPanel(dialogPanel)
    this.addCancelAction().setText(PlatformFrontendSplitBundle.message(decryptString(1142012910 + 10634, 1142012910 + 4154, 138518132274149L.toInt())))
    this.addOkAction().setText(PlatformFrontendSplitBundle.message(decryptString(1142012910 + 10641, -1142012910 - 3073, 138518132274149L.toInt())))
    this.setTitle(PlatformFrontendSplitBundle.message(decryptString(1142012910 + 10640, 1142012910 + 9554, 138518132274149L.toInt())))
  }

  fun applyChangesToState() {
    dialogPanel.apply()
  }

  /**
   * Creates the auth request panel: requester process details, the key forwarding choice,
   * the access type and a link that shows or hides the requester's command line.
   *
   * @param authDialogState - state of a modal window
   * @param requesterProcess - information about the process that made the SSH key request
   * @return the outer panel that also holds the command line view, and the inner DialogPanel whose changes are applied to the state
   */
  private fun createAuthRequestPanel(authDialogState: AuthDialogState, requesterProcess: SshRequesterProcessInfo): Pair<JPanel, DialogPanel> {
    val dialogPanel = panel {
      row {
        label(PlatformFrontendSplitBundle.message(decryptString(-1537975380 - 42049, -1537975380 - 54168, 9821052199416L.toInt())))
      }
      panel {
        val spacingConfiguration = object : IntelliJSpacingConfiguration() {
          override val verticalComponentGap: Int = 0
        }
        customizeSpacingConfiguration(spacingConfiguration) {
          row {
            comment(PlatformFrontendSplitBundle.message(decryptString(191100060 + 42847, 191100060 + 59140, 89425705225578L.toInt()))).gap(RightGap.SMALL)
            label(requesterProcess.pid.toString())
          }
          row {
            comment(PlatformFrontendSplitBundle.message(decryptString(-522313950 + 51586, 522313950 - 45181, 44052957281834L.toInt()))).gap(RightGap.SMALL)
            label(requesterProcess.executable.toString())
          }
        }
      }

      buttonsGroup("") {
        row {
          radioButton(PlatformFrontendSplitBundle.message(decryptString(-1633787550 + 60241, -1633787550 + 61757, 104069718809144L.toInt())),
                      value = ForwardingType.LocalAgent).gap(RightGap.SMALL)
          val contextHelpIcon = AllIcons.General.ContextHelp
          icon(contextHelpIcon).applyToComponent {
            toolTipText = PlatformFrontendSplitBundle.message(decryptString(1601937540 - 13663, -1601937540 + 9938, 2011646606767L.toInt()))
          }
        }
        row {
          val keyRadioButton = radioButton(PlatformFrontendSplitBundle.message(decryptString(-804376590 - 44391, -804376590 - 28534, 108507249366030L.toInt())),
                                           value = ForwardingType.SpecifiedKey).gap(RightGap.SMALL)
          val keyTextField = textFieldWithBrowseButton(PlatformFrontendSplitBundle.message(decryptString(-804376590 - 44390, -804376590 - 44107, 108507249366030L.toInt())))
            .align(AlignX.FILL).onChanged { keyRadioButton.selected(true) }.validationOnApply { textField ->
              if (authDialogState.connectionParams.forwardingType != ForwardingType.SpecifiedKey) {
                return@validationOnApply null
              }
              validateKeyPathInput(textField.text, authDialogState.connectionParams.autodetectedKeyPath)
            }
            .bindText(authDialogState.connectionParams::keyPath)
          coroutineScope.launch(Dispatchers.IO) {
            keyPathAutoDetect(authDialogState, keyTextField)
          }
        }
      }.bind(authDialogState.connectionParams::forwardingType.toMutableProperty())

      row(PlatformFrontendSplitBundle.message(decryptString(-279441240 - 18890, -279441240 - 5108, 136218903285858L.toInt()))) {
        comboBox(ProvideAccessType.entries).align(AlignX.FILL).bindItem(authDialogState::provideAccessType.toNullableProperty())
      }.topGap(TopGap.SMALL)

      fun getLinkText(): String {
        return when (commandLineVisible.get()) {
          true -> PlatformFrontendSplitBundle.message(decryptString(147715890 + 35128, -147715890 - 58703, 82029728159466L.toInt()))
          false -> PlatformFrontendSplitBundle.message(decryptString(147715890 + 35129, -147715890 - 64259, 82029728159466L.toInt()))
        }
      }

      row {
        link(getLinkText()) {
          commandLineVisible.set(!commandLineVisible.get())
        }.applyToComponent {
          commandLineVisible.afterChange { text = getLinkText() }
        }
      }
    }

    val panel = JPanel(BorderLayout()).also {
      it.add(dialogPanel, decryptString(57932940 + 30271, 57932940 + 19861, 103714928206931L.toInt()))
      val showFullCommandLine = requesterProcess.processTree == null
      val text = requesterProcess.processTree ?: requesterProcess.fullCommandLine

      val textArea = JTextArea(text).apply {
        lineWrap = showFullCommandLine
        wrapStyleWord = showFullCommandLine
        rows = 5
        isEditable = false
      }
      val scrollPane = ScrollPaneFactory.createScrollPane(textArea, true).apply {
        isVisible = commandLineVisible.get()
      }
      // Resize the window to fit once the command line view is shown or hidden
      commandLineVisible.afterChange { value ->
        SwingUtilities.windowForComponent(scrollPane)?.let { window ->
          if (window.isShowing) {
            scrollPane.isVisible = value
            scrollPane.revalidate()
            window.revalidate()
            window.setSize(window.width, window.preferredSize.height)
          }
        }
      }
      scrollPane.horizontalScrollBarPolicy = if (showFullCommandLine) JScrollPane.HORIZONTAL_SCROLLBAR_NEVER else JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED
      scrollPane.verticalScrollBarPolicy = JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED

      it.add(scrollPane, decryptString(57932940 + 30265, 57932940 + 21125, 103714928206931L.toInt()))
      it.minimumSize = Dimension(450, -1)
    }
    return Pair(panel, dialogPanel)
  }


  /**
   * Checks that the key file path exists.
   * An empty field is accepted when the auto-detected key path exists.
   */
  private fun validateKeyPathInput(text: String, autoDetectedKeyPath: String?): ValidationInfo? {
    if (text.isEmpty() && autoDetectedKeyPath != null && Files.exists(Path.of(autoDetectedKeyPath))) {
      return null
    }
    return if (text.isEmpty() || !Files.exists(Path.of(text))) {
      ValidationInfo(PlatformFrontendSplitBundle.message(decryptString(9174900 + 9981, -9174900 - 16299, 72975798530276L.toInt())))
    } else {
      null
    }
  }

  // Packed string table of this class and its decoding.
  private companion object {
    private val PACKED_STRING_MASK = intArrayOf(105, 53, 1, 123, 124, 98, 110)

    private val STRING_SEEDS = intArrayOf(
      121, 87, 227, 232, 26, 193, 242, 252, 241, 102,
      209, 45, 180, 63, 92, 78, 73, 34, 10, 5,
      135, 113, 40, 177, 238, 154, 144, 198, 164, 250,
      36, 210, 24, 226, 145, 228, 133, 137, 32, 103,
      173, 91, 72, 100, 169, 9, 162, 150, 125, 37,
      50, 22, 224, 184, 53, 141, 244, 29, 86, 179,
      94, 59, 57, 64, 153, 186, 109, 82, 119, 60,
      221, 247, 202, 116, 196, 255, 17, 23, 230, 188,
      30, 11, 115, 172, 56, 166, 147, 39, 52, 156,
      140, 106, 248, 214, 38, 62, 48, 68, 245, 197,
      157, 14, 93, 205, 3, 75, 0, 71, 159, 191,
      122, 98, 128, 181, 152, 131, 170, 134, 112, 236,
      47, 117, 43, 123, 220, 79, 96, 182, 178, 33,
      190, 185, 46, 70, 28, 217, 215, 222, 27, 175,
      167, 171, 97, 176, 51, 80, 192, 65, 58, 243,
      207, 16, 12, 110, 18, 107, 239, 203, 246, 118,
      41, 189, 208, 76, 74, 218, 201, 4, 66, 54,
      6, 146, 2, 199, 200, 219, 19, 225, 165, 89,
      212, 67, 111, 240, 251, 174, 229, 148, 204, 120,
      126, 108, 160, 237, 61, 194, 136, 161, 213, 114,
      44, 249, 124, 101, 195, 42, 187, 254, 253, 142,
      31, 35, 77, 55, 7, 138, 234, 149, 105, 155,
      8, 223, 132, 163, 99, 211, 151, 143, 206, 21,
      25, 183, 90, 69, 231, 139, 168, 15, 130, 127,
      20, 95, 88, 83, 84, 85, 158, 13, 49, 81,
      235, 216, 129, 1, 233, 104,
    )

    private val encryptedStrings: Array<String?>
    private val decryptedStrings: Array<String?>

    init {
      val strings = arrayOfNulls<String>(35)
      var count = 0
      count = unpackStrings("", 14, 102, strings, count)
      unpackStrings("", 11, 71, strings, count)
      encryptedStrings = strings
      decryptedStrings = arrayOfNulls(35)
    }

    fun unpackStrings(packed: String, firstLength: Int, key: Int, target: Array<String?>, start: Int): Int {
      var count = start
      var length = firstLength
      var offset = 0
      while (true) {
        val chars = packed.substring(offset, offset + length).toCharArray()
        var i = 0
        do {
          chars[i] = (chars[i].code xor (key xor PACKED_STRING_MASK[i % 7])).toChar()
          i++
        } while (i < chars.size)
        target[count++] = String(chars).intern()
        offset += length
        if (offset >= packed.length) {
          return count
        }
        length = packed[offset].code
        offset++
      }
    }

    fun decryptString(id: Int, salt: Int, key: Int): String {
      val index = (id xor key xor 0x569e) and 0xffff
      decryptedStrings[index]?.let { return it }
      val chars = encryptedStrings[index]!!.toCharArray()
      val seed = STRING_SEEDS[chars[0].code and 0xff]
      val mixed = salt xor key
      var evenKey = (mixed and 0xff) - seed
      if (evenKey < 0) {
        evenKey += 256
      }
      var oddKey = ((mixed and 0xffff) ushr 8) - seed
      if (oddKey < 0) {
        oddKey += 256
      }
      for (i in chars.indices) {
        if (i % 2 == 0) {
          chars[i] = (chars[i].code xor evenKey).toChar()
          evenKey = (((evenKey ushr 3) or (evenKey shl 5)) xor chars[i].code) and 0xff
        }
        else {
          chars[i] = (chars[i].code xor oddKey).toChar()
          oddKey = (((oddKey ushr 3) or (oddKey shl 5)) xor chars[i].code) and 0xff
        }
      }
      val result = String(chars).intern()
      decryptedStrings[index] = result
      return result
    }
  }
}
