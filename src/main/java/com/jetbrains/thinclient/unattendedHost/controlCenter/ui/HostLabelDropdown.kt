package com.jetbrains.thinclient.unattendedHost.controlCenter.ui

import com.intellij.icons.AllIcons
import com.intellij.ide.DataManager
import com.intellij.ide.HelpTooltip
import com.intellij.ide.ui.UISettings
import com.intellij.internal.statistic.collectors.fus.ui.persistence.ToolbarClicksCollector
import com.intellij.openapi.actionSystem.ActionButtonComponent
import com.intellij.openapi.actionSystem.ActionToolbar
import com.intellij.openapi.actionSystem.ActionUiKind
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.Presentation
import com.intellij.openapi.actionSystem.ex.ActionButtonLook
import com.intellij.openapi.actionSystem.ex.ActionManagerEx
import com.intellij.openapi.wm.impl.customFrameDecorations.header.toolbar.getHeaderBackgroundColor
import com.intellij.ui.ExperimentalUI
import com.intellij.ui.JBColor
import com.intellij.util.ui.JBUI
import com.intellij.util.ui.accessibility.ScreenReader
import com.jetbrains.thinclient.unattendedHost.controlCenter.StatusLabelUpdate
import com.jetbrains.thinclient.unattendedHost.controlCenter.UnattendedHostMenuLabelAction
import java.awt.AWTEvent
import java.awt.Color
import java.awt.Dimension
import java.awt.Graphics
import java.awt.Graphics2D
import java.awt.Insets
import java.awt.Rectangle
import java.awt.RenderingHints
import java.awt.event.MouseEvent
import java.awt.geom.RoundRectangle2D
import javax.swing.BorderFactory
import javax.swing.BoxLayout
import javax.swing.Icon
import javax.swing.JPanel
import org.jetbrains.annotations.Nls

internal class HostLabelDropdown (private val action: AnAction, private val place: String, private val presentation: Presentation) : JPanel(), ActionButtonComponent {
    private var _shouldShow = true
    internal val newUiBorders: Insets = JBUI.CurrentTheme.MainToolbar.Dropdown.borderInsets()
    private val iconLabel = IconLabel(this, AllIcons.Debugger.Console)
    private val hostLabel = HostLabel(this)
    private val statusLabel =
        object : StatusLabel() {
            override fun processMouseEvent(e: MouseEvent) {
                super.processMouseEvent(e)
                fixHoveringOnMainToolbar(e)
            }
        }
    private val look = ActionButtonLook.SYSTEM_LOOK

    private var text: String
        get() = hostLabel.text
        set(text) {
            hostLabel.text = text
        }

    private var tooltipText: String?
        get() = hostLabel.toolTipText
        set(description) = updateToolTipText(description)

    private var myRollover: Boolean = false
    private var myMouseDown: Boolean = false

    init {
        layout = BoxLayout(this, BoxLayout.X_AXIS)
        isOpaque = false
        border = BorderFactory.createEmptyBorder()
        if (ExperimentalUI.isNewUI()) {
            border = JBUI.Borders.emptyTop(3)
        }
        background = JBColor.PanelBackground
        isFocusable = ScreenReader.isActive()

        enableEvents(AWTEvent.MOUSE_EVENT_MASK)

        if (presentation.text != null) {
            text = presentation.text
        }
        iconLabel.icon = presentation.icon

        val status = presentation.getClientProperty(UnattendedHostMenuLabelAction.STATUS_KEY)
        status?.let { (kind, statusText) ->
            statusLabel.updateStatus(kind, statusText)
        }

        presentation.addPropertyChangeListener { evt ->
            when (evt.propertyName) {
                decodeString(2117042640 + 21281, 2117042640 + 27317, 131771774549790L.toInt()) -> (evt.newValue as? String)?.let { text = it }
                decodeString(2117042640 + 21280, 2117042640 + 17503, 131771774549790L.toInt()) -> tooltipText = evt.newValue as? String?
                decodeString(2117042640 + 21283, 2117042640 + 12373, 131771774549790L.toInt()) -> (evt.newValue as? Icon)?.let { iconLabel.icon = it }
                UnattendedHostMenuLabelAction.STATUS_KEY.toString() -> (evt.newValue as? StatusLabelUpdate)?.let { (kind, statusText) ->
                    statusLabel.updateStatus(kind, statusText)
                }
            }
        }

        background = backgroundColor

        add(iconLabel)
        add(statusLabel)
        add(hostLabel)
    }

    internal fun fixHoveringOnMainToolbar(e: MouseEvent) {
        if (place != decodeString(-155186880 - 42594, -155186880 - 61348, 97096480885051L.toInt())) return

        processMouseEvent(e)
    }

    fun updateShowState(shouldShow: Boolean) {
        if (shouldShow) {
            if (!this._shouldShow) {
                add(hostLabel)
            }
        } else {
            if (this._shouldShow) {
                remove(hostLabel)
            }
        }
        this._shouldShow = shouldShow
    }

    override fun paintComponent(g: Graphics) {
        if (ExperimentalUI.isNewUI()) {
            paintBackgroundNewUi(g)
        } else {
            look.paintBackground(g, this)
        }
    }

    private fun paintBackgroundNewUi(g: Graphics) {
        if (popState == ActionButtonComponent.NORMAL) return

        val bounds = Rectangle(size)
        val backgroundColor = backgroundColor ?: return
        val g2d = g.create() as Graphics2D
        try {
            g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
            g2d.setRenderingHint(RenderingHints.KEY_STROKE_CONTROL, RenderingHints.VALUE_STROKE_NORMALIZE)

            val arc = JBUI.CurrentTheme.MainToolbar.Button.hoverArc().float
            g2d.color = backgroundColor
            g2d.fill(RoundRectangle2D.Float(bounds.x.toFloat(), bounds.y.toFloat(), bounds.width.toFloat(), bounds.height.toFloat(), arc, arc))
        }
        finally {
            g2d.dispose()
        }
    }

    override fun updateUI() {
        if (ExperimentalUI.isNewUI()) {
            super.updateUI()
        }
        else {
            // Called from the JPanel constructor before look is assigned
            look?.updateUI()
        }
    }

    private fun updateToolTipText(@Nls description: String?) {
        if (!UISettings.isIdeHelpTooltipEnabled()) {
            toolTipText = description
            return
        }

        HelpTooltip.dispose(this)
        if (!description.isNullOrEmpty()) {
            HelpTooltip().setDescription(description).installOn(this)
        }
    }

    private fun checkSkipPressForEvent(e: MouseEvent): Boolean {
        if (e.isMetaDown) {
            return true
        }
        return e.button != MouseEvent.BUTTON1
    }

    private fun performAction(e: MouseEvent) {
        val context = DataManager.getInstance().getDataContext(this)
        val event = AnActionEvent.createEvent(context, presentation, place, ActionUiKind.TOOLBAR, e)
        if (!isEnabled) {
            return
        }

        val result = (event.actionManager as ActionManagerEx).performWithActionCallbacks(action, event) { actionPerformed(event) }
        val isPerformed = result.isPerformed
        if (!isPerformed) return
        if (event.inputEvent is MouseEvent) {
            ToolbarClicksCollector.record(action, place, e, event.dataContext)
        }

        ActionToolbar.findToolbarBy(this)?.updateActionsAsync()
    }

    private fun actionPerformed(event: AnActionEvent) {
        HelpTooltip.hide(this)
        action.actionPerformed(event)
    }

    override fun processMouseEvent(e: MouseEvent) {
        super.processMouseEvent(e)
        if (e.isConsumed) {
            return
        }

        val skip = checkSkipPressForEvent(e)
        when (e.id) {
            MouseEvent.MOUSE_PRESSED -> {
                if (skip) {
                    return
                }

                if (!isEnabled) {
                    return
                }

                myMouseDown = true
                repaint()
            }
            MouseEvent.MOUSE_RELEASED -> {
                if (skip) {
                    return
                }

                if (!isEnabled) {
                    return
                }

                myMouseDown = false
                if (myRollover) {
                    performAction(e)
                }

                repaint()
            }
            MouseEvent.MOUSE_ENTERED -> {
                myRollover = true
                repaint()
            }
            MouseEvent.MOUSE_EXITED -> {
                myRollover = false
                repaint()
            }
        }
    }

    override fun getPreferredSize(): Dimension {
        return Dimension(super.getPreferredSize().width, ActionToolbar.DEFAULT_MINIMUM_BUTTON_SIZE.height)
    }

    override fun getPopState(): Int {
        return if (myRollover && myMouseDown && isEnabled) {
            ActionButtonComponent.PUSHED
        } else if (myRollover && isEnabled) {
            ActionButtonComponent.POPPED
        } else {
            if (isFocusOwner) ActionButtonComponent.SELECTED else ActionButtonComponent.NORMAL
        }
    }

    private val backgroundColor: Color?
        get() {
            return when(popState) {
                ActionButtonComponent.PUSHED, ActionButtonComponent.POPPED -> {
                    @Suppress("UseJBColor")
                    if(_shouldShow) {
                        getHeaderBackgroundColor(this, popState)
                    } else null
                }
                else -> {
                    JBColor.namedColor(decodeString(-927320250 - 59063, 927451320 - 62835, 44367939550055L.toInt()), JBColor.foreground())
                }
            }
        }

    companion object {
        private val CHAR_MASKS = intArrayOf(38, 49, 69, 52, 110, 19, 68)

        private val SHIFTS = intArrayOf(
            62, 137, 160, 245, 48, 44, 40, 124, 79, 28,
            71, 29, 167, 151, 93, 250, 113, 213, 161, 247,
            59, 47, 45, 127, 242, 224, 76, 141, 189, 232,
            187, 251, 4, 75, 216, 11, 89, 110, 49, 52,
            55, 129, 13, 163, 190, 65, 174, 69, 111, 239,
            0, 54, 222, 104, 60, 204, 140, 209, 74, 182,
            35, 178, 194, 99, 86, 145, 94, 87, 150, 38,
            173, 95, 81, 85, 164, 32, 144, 19, 102, 101,
            243, 132, 229, 193, 77, 201, 195, 211, 80, 117,
            203, 9, 12, 72, 108, 18, 147, 24, 107, 10,
            255, 64, 98, 241, 179, 136, 42, 100, 46, 123,
            120, 130, 39, 50, 6, 246, 171, 97, 128, 121,
            152, 198, 234, 67, 88, 157, 90, 58, 148, 200,
            37, 21, 30, 210, 135, 237, 15, 57, 133, 114,
            158, 202, 253, 83, 118, 244, 23, 191, 106, 43,
            221, 231, 206, 68, 215, 33, 214, 177, 248, 73,
            116, 180, 218, 249, 142, 220, 66, 184, 236, 223,
            219, 139, 56, 115, 228, 197, 165, 227, 156, 63,
            196, 103, 92, 17, 169, 3, 22, 91, 26, 119,
            168, 53, 126, 5, 212, 176, 170, 149, 230, 122,
            166, 217, 252, 238, 208, 61, 183, 134, 226, 138,
            146, 31, 162, 207, 199, 143, 105, 154, 36, 186,
            254, 51, 188, 7, 235, 1, 131, 125, 8, 233,
            225, 70, 155, 78, 41, 192, 175, 112, 2, 20,
            82, 109, 205, 240, 153, 14, 96, 181, 172, 185,
            84, 25, 27, 159, 34, 16
        )

        private val encodedStrings: Array<String?>
        private val decodedStrings: Array<String?>

        init {
            val strings = arrayOfNulls<String>(15)
            var count = 0
            // Two blocks of length-prefixed entries, each with its own key and first entry length
            for ((data, firstLength, blockKey) in listOf(Triple("", 6, 111), Triple("", 11, 82))) {
                var length = firstLength
                var pos = -1
                while (true) {
                    pos++
                    val chars = data.substring(pos, pos + length).toCharArray()
                    for (j in chars.indices) {
                        chars[j] = (chars[j].code xor (blockKey xor CHAR_MASKS[j % 7])).toChar()
                    }
                    strings[count++] = String(chars).intern()
                    pos += length
                    if (pos >= data.length) break
                    length = data[pos].code
                }
            }
            encodedStrings = strings
            decodedStrings = arrayOfNulls(15)
        }

        // Decodes an entry of the string table, caching it after first use
        private fun decodeString(index: Int, seed: Int, key: Int): String {
            val slot = (index xor key xor 0xffffebe3.toInt()) and 0xffff
            if (decodedStrings[slot] == null) {
                val chars = encodedStrings[slot]!!.toCharArray()
                val shift = SHIFTS[chars[0].code and 0xff]
                val mixed = seed xor key
                var evenKey = (mixed and 0xff) - shift
                if (evenKey < 0) {
                    evenKey += 256
                }
                var oddKey = ((mixed and 0xffff) ushr 8) - shift
                if (oddKey < 0) {
                    oddKey += 256
                }
                for (i in chars.indices) {
                    if (i % 2 == 0) {
                        chars[i] = (chars[i].code xor evenKey).toChar()
                        evenKey = (((evenKey ushr 3) or (evenKey shl 5)) xor chars[i].code) and 0xff
                    } else {
                        chars[i] = (chars[i].code xor oddKey).toChar()
                        oddKey = (((oddKey ushr 3) or (oddKey shl 5)) xor chars[i].code) and 0xff
                    }
                }
                decodedStrings[slot] = String(chars).intern()
            }
            return decodedStrings[slot]!!
        }
    }
}
