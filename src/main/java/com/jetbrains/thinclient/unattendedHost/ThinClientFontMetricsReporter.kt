package com.jetbrains.thinclient.unattendedHost

import com.intellij.ide.ui.AntialiasingType
import com.intellij.ide.ui.LafManagerListener
import com.intellij.ide.ui.UISettings
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.diagnostic.debug
import com.intellij.openapi.editor.colors.EditorColorsListener
import com.intellij.openapi.editor.colors.EditorColorsManager
import com.intellij.openapi.editor.impl.FontFamilyService
import com.intellij.openapi.rd.createNestedDisposable
import com.intellij.openapi.util.registry.Registry
import com.intellij.openapi.util.registry.RegistryValue
import com.intellij.openapi.util.registry.RegistryValueListener
import com.intellij.ui.AppUIUtil
import com.intellij.util.application
import com.intellij.util.ui.UIUtil
import com.jetbrains.JBR
import com.jetbrains.codeWithMe.model.CharacterAdvances
import com.jetbrains.codeWithMe.model.FontMetrics
import com.jetbrains.codeWithMe.model.FontMetricsKey
import com.jetbrains.codeWithMe.model.FontType
import com.jetbrains.codeWithMe.model.RemoteControlSession
import com.jetbrains.codeWithMe.model.RemoteTextRenderingProperties
import com.jetbrains.rd.platform.codeWithMe.lux.fractionalMetricsAwtHint
import com.jetbrains.rd.platform.codeWithMe.lux.fractionalMetricsEnabled
import com.jetbrains.rd.platform.codeWithMe.lux.textAntiAliasingHintToLx
import com.jetbrains.rd.platform.codeWithMe.lux.toAwtHint
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.thinclient.ui.addDisplayChangeListener
import java.awt.Font
import java.awt.Graphics2D
import java.awt.GraphicsEnvironment
import java.awt.RenderingHints
import java.awt.font.FontRenderContext
import java.awt.geom.AffineTransform
import javax.swing.SwingUtilities
import javax.swing.UIManager

class ThinClientFontMetricsReporter : ThinClientFontMetricsReporterBase {
    private val fontMetricsAccessor = JBR.getFontMetricsAccessor()
    private val graphicsEnvironment = GraphicsEnvironment.getLocalGraphicsEnvironment()
    private val monitorScales = Property(listOf<Double>())

    private val sentMetricsKeys = mutableSetOf<FontMetricsKey>()
    private val scheduledMetricsKeys = mutableSetOf<FontMetricsKey>()

    private fun updateMonitorScales() {
        monitorScales.value = graphicsEnvironment.screenDevices.map { gd ->
            gd.defaultConfiguration.defaultTransform.scaleX
        }.distinct().sorted()
    }

    private fun Float.aiPanelDefaultFontSize() = Math.round(this * 1.1f).toFloat()

    private fun Float.typicallyUsedFontVariants(): List<Pair<Float, Int>> =
        listOf(
            aiPanelDefaultFontSize() to Font.PLAIN,
            this to Font.BOLD,
            this to Font.PLAIN,
            this - 1 to Font.PLAIN,
            this - 2 to Font.PLAIN,
            this - 4 to Font.PLAIN,
        )

    private fun captureMetrics(
        fontType: FontType,
        font: Font,
        fontStyle: Int,
        fontSize: Float,
        transform: AffineTransform,
        antialiasingHint: Any,
        fractionalMetricsHint: Any
    ): FontMetrics {
        val fontRenderContext = FontRenderContext(transform, antialiasingHint, fractionalMetricsHint)
        val metrics = fontMetricsAccessor.getMetrics(font, fontRenderContext)
        val codePointWidths = (0..127).map { codePoint ->
            fontMetricsAccessor.codePointWidth(metrics, codePoint)
        }.toFloatArray()
        // Han and Hangul advances of the editor font are measured with its fallback font
        val fallbackFont: Font = if (fontType == FontType.Editor) UIUtil.getFontWithFallback(font) else font
        val fallbackMetrics = fontMetricsAccessor.getMetrics(fallbackFont, fontRenderContext)
        val hanWidth = fontMetricsAccessor.codePointWidth(fallbackMetrics, 0x4e00) // U+4E00, first CJK unified ideograph
        val hangulWidth = fontMetricsAccessor.codePointWidth(fallbackMetrics, 0xac00) // U+AC00, first Hangul syllable
        val key = FontMetricsKey(
            fontType,
            fontStyle,
            fontSize,
            transform.scaleX.toFloat(),
            antialiasingHint.textAntiAliasingHintToLx(),
            fractionalMetricsHint.fractionalMetricsEnabled()
        )
        return FontMetrics(key, CharacterAdvances(codePointWidths, hanWidth, hangulWidth))
    }

    private fun getTextRenderingProperties(): RemoteTextRenderingProperties {
        val salt = 83195524599196L.toInt()
        val uiAA = AntialiasingType.getKeyForCurrentScope(false)

        val uiFractionalMetrics = AppUIUtil.getAdjustedFractionalMetricsValue()
        val editorAA = AntialiasingType.getKeyForCurrentScope(true)

        val editorFractionalMetrics = UISettings.editorFractionalMetricsHint

        val monitorScales = monitorScales.value

        // Metrics for every monitor scale, plus variants with the other hint combinations where UI and editor hints differ
        fun captureMetrics(fontType: FontType, font: Font, fontStyle: Int, fontSize: Float): List<FontMetrics> {
            val result = mutableListOf<FontMetrics>()
            for (scale in monitorScales) {
                val transform = AffineTransform.getScaleInstance(scale, scale)!!
                val antialiasingHint = (if (fontType == FontType.Editor) editorAA else uiAA)!!
                val fractionalMetricsHint =
                    if (fontType == FontType.Editor) editorFractionalMetrics else uiFractionalMetrics
                result.add(
                    this.captureMetrics(fontType, font, fontStyle, fontSize, transform, antialiasingHint, fractionalMetricsHint)
                )
                if ((fontType != FontType.Monospaced && editorFractionalMetrics != uiFractionalMetrics) ||
                    (fontType == FontType.Editor && editorAA != uiAA)
                ) {
                    result.add(
                        this.captureMetrics(
                            fontType, font, fontStyle, fontSize, transform, uiAA!!,
                            if (fontType == FontType.Editor) uiFractionalMetrics else editorFractionalMetrics
                        )
                    )
                }
                if (fontType == FontType.Editor && editorAA != uiAA && editorFractionalMetrics != uiFractionalMetrics) {
                    result.add(
                        this.captureMetrics(fontType, font, fontStyle, fontSize, transform, uiAA!!, editorFractionalMetrics)
                    )
                }
            }
            return result
        }

        val uiAntiAliasing = uiAA!!.textAntiAliasingHintToLx()
        val uiUseFractionalMetrics = uiFractionalMetrics.fractionalMetricsEnabled()
        val editorAntiAliasing = editorAA!!.textAntiAliasingHintToLx()
        val editorUseFractionalMetrics = editorFractionalMetrics.fractionalMetricsEnabled()

        logger.info(
            decodeString(2008069650, -2008075750, salt) + uiAntiAliasing +
                decodeString(2008069653, -2008088056, salt) + uiUseFractionalMetrics +
                decodeString(2008069652, -2008071609, salt) + editorAntiAliasing +
                decodeString(2008069655, 2008055811, salt) + editorUseFractionalMetrics +
                decodeString(2008069654, 2008075254, salt) + monitorScales
        )
        val uiFont = UIManager.getFont(decodeString(2008069657, 2008074238, salt))
        val uiAntialiasingHintOverridden: List<FontMetrics> = run {
            if (uiFont.name == decodeString(2008069656, 2008059861, salt)) {
                uiFont.size2D.typicallyUsedFontVariants().flatMap { (uiFontSize, fontStyle) ->
                    val derivedFont = uiFont.deriveFont(fontStyle, uiFontSize)
                    captureMetrics(FontType.UI, derivedFont!!, fontStyle, uiFontSize)
                }.also { metrics ->
                    logger.info(
                        decodeString(2008069659, 2008067941, salt) + uiFont.name +
                            decodeString(2008069658, 2008065016, salt) + metrics.map { it.key.fontSize }.distinct()
                    )
                }
            } else {
                logger.info(decodeString(2008069661, 2008060334, salt))
                emptyList()
            }
        }

        val editorAntialiasingHintOverridden: List<FontMetrics> = run {
            val editorColorsManager = EditorColorsManager.getInstance()
            val editorColorsScheme = editorColorsManager.globalScheme
            val fontPreferences = editorColorsScheme.fontPreferences
            val fontFamily = fontPreferences.fontFamily

            if (fontFamily == decodeString(2008069662, -2008082431, salt)) {
                val fontSizes = setOf(
                    fontPreferences.getSize2D(fontFamily),
                    uiFont.size2D,
                    uiFont.size2D.aiPanelDefaultFontSize(),
                )

                val regularSubfamily = fontPreferences.regularSubFamily
                val boldSubfamily = fontPreferences.boldSubFamily

                fontSizes.flatMap { fontSize ->
                    (0..3).flatMap { fontStyle ->
                        val font = FontFamilyService.getFont(fontFamily, regularSubfamily, boldSubfamily, fontStyle, fontSize)
                        captureMetrics(FontType.Editor, font, fontStyle, fontSize)
                    }
                }.also {
                    logger.info(
                        decodeString(2008069632, -2008075307, salt) + fontFamily +
                            decodeString(2008069635, -2008065325, salt) + fontSizes
                    )
                }
            } else {
                logger.info(decodeString(2008069634, 2008080331, salt))
                emptyList()
            }
        }

        val consoleFontCustomizations: List<FontMetrics> = run {
            val font = UIManager.getFont(decodeString(2008069637, 2008063927, salt))
            val fontSize = font.size2D
            if (font.name == decodeString(2008069636, 2008062892, salt)) {
                captureMetrics(FontType.Monospaced, font!!, 0, fontSize).also {
                    logger.info(decodeString(2008069639, 2008088029, salt) + fontSize)
                }
            } else {
                logger.info(decodeString(2008069638, -2008065067, salt))
                emptyList()
            }
        }

        return RemoteTextRenderingProperties(
            uiAntiAliasing,
            uiUseFractionalMetrics,
            editorAntiAliasing,
            editorUseFractionalMetrics,
            uiAntialiasingHintOverridden + editorAntialiasingHintOverridden + consoleFontCustomizations,
        )
    }

    override fun initialize(lifetime: Lifetime, session: RemoteControlSession) {
        fun updateFontMetrics() {
            if (Registry.`is`(decodeString(-1483547649, 1483568646, 62181052948568L.toInt()), false)) {
                val properties = getTextRenderingProperties()
                session.textRenderingProperties.set(properties)
                sentMetricsKeys.clear()
                for (metrics in properties.fontMetrics) {
                    sentMetricsKeys.add(metrics.key)
                }
            }
        }

        val salt = 6296735049313L.toInt()
        val disposable = lifetime.createNestedDisposable()
        addDisplayChangeListener(lifetime) {
            UIUtil.invokeLaterIfNeeded { updateMonitorScales() }
        }
        updateMonitorScales()
        monitorScales.advise(lifetime) { updateFontMetrics() }

        application.messageBus.connect(disposable).run {
            subscribe(LafManagerListener.TOPIC, LafManagerListener {
                updateFontMetrics()
            })
            subscribe(EditorColorsManager.TOPIC, EditorColorsListener {
                updateFontMetrics()
            })
        }
        Registry.get(decodeString(312974832, 312995840, salt)).addListener(object : RegistryValueListener {
            override fun afterValueChanged(value: RegistryValue) {
                updateFontMetrics()
            }
        }, disposable)
        Registry.get(decodeString(312974833, -312973393, salt)).addListener(object : RegistryValueListener {
            override fun afterValueChanged(value: RegistryValue) {
                updateFontMetrics()
            }
        }, disposable)
    }

    override fun onMisSizedTextRendering(
        session: RemoteControlSession,
        g: Graphics2D
    ) {
        val salt = 116571885595196L.toInt()
        if (!Registry.`is`(decodeString(-2116775506, 2116775328, salt), false)) return

        val baseFont = g.font
        val family = baseFont.family ?: return
        val fontType = when (family) {
            decodeString(-2116775533, 2116775274, salt) -> FontType.Editor
            decodeString(-2116775536, 2116769526, salt) -> FontType.Monospaced
            decodeString(-2116775535, 2116770065, salt) -> FontType.UI
            else -> return
        }
        val fontStyle = baseFont.style
        val fontSize = baseFont.size2D
        val monitorScale = g.deviceConfiguration.defaultTransform.scaleX.toFloat()
        val antiAliasing = g.getRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING).textAntiAliasingHintToLx()
        val fractionalMetrics = g.getRenderingHint(RenderingHints.KEY_FRACTIONALMETRICS).fractionalMetricsEnabled()

        val key = FontMetricsKey(
            fontType,
            fontStyle,
            fontSize, monitorScale,
            antiAliasing,
            fractionalMetrics,
        )
        val wasEmpty = scheduledMetricsKeys.isEmpty()
        if (!scheduledMetricsKeys.add(key)) return
        if (wasEmpty) {
            // Keys reported before the scheduled send runs are sent together in one batch
            SwingUtilities.invokeLater {
                sendMetricsIfNotYet(session, scheduledMetricsKeys)
                scheduledMetricsKeys.clear()
            }
        }
    }

    private fun sendMetricsIfNotYet(
        session: RemoteControlSession,
        keys: Collection<FontMetricsKey>
    ) {
        val salt = 60785983377620L.toInt()
        val extraMetrics = mutableListOf<FontMetrics>()
        for (key in keys) {
            if (!sentMetricsKeys.add(key)) {
                logger.debug {
                    decodeString(-688772239, -688777433, salt) + key + decodeString(-688772240, -688762876, salt)
                }
                continue
            }
            val font = when (key.fontType) {
                FontType.UI ->
                    UIManager.getFont(decodeString(-688772228, 688777481, salt)).deriveFont(key.style, key.fontSize)

                FontType.Editor -> run {
                    val editorColorsManager = EditorColorsManager.getInstance()
                    val editorColorsScheme = editorColorsManager.globalScheme
                    val fontPreferences = editorColorsScheme.fontPreferences
                    FontFamilyService.getFont(decodeString(-688772229, 688772994, salt), fontPreferences.regularSubFamily, fontPreferences.boldSubFamily, key.style, key.fontSize)
                }

                FontType.Monospaced ->
                    UIManager.getFont(decodeString(-688772225, 688777543, salt)).deriveFont(key.style, key.fontSize)
            }
            val transform = AffineTransform.getScaleInstance(key.monitorScale.toDouble(), key.monitorScale.toDouble())

            val anti: Any = key.antiAliasing.toAwtHint()
            val fractional: Any = key.fractionalMetrics.fractionalMetricsAwtHint()
            val metrics = captureMetrics(key.fontType, font!!, key.style, key.fontSize, transform!!, anti, fractional)
            logger.info(decodeString(-688772226, -688754371, salt) + key)
            extraMetrics.add(metrics)
        }
        if (extraMetrics.isNotEmpty()) {
            session.additionalFontMetrics.fire(extraMetrics)
        }
    }

    // String table: entries are unpacked when the class is initialized and decoded on first use
    private companion object {
        private val SEGMENT_MASK = intArrayOf(78, 96, 57, 48, 108, 50, 121)

        private val KEY_OFFSETS = intArrayOf(
            215, 250, 136, 248, 83, 29, 9, 206, 102, 49,
            145, 251, 220, 34, 67, 209, 23, 144, 233, 19,
            243, 188, 172, 143, 75, 12, 228, 213, 134, 122,
            158, 14, 92, 204, 196, 160, 199, 109, 68, 194,
            241, 93, 163, 77, 234, 47, 87, 174, 214, 181,
            184, 201, 66, 176, 74, 113, 225, 175, 40, 15,
            110, 97, 142, 37, 96, 125, 53, 151, 139, 168,
            222, 91, 33, 25, 212, 162, 247, 128, 38, 79,
            153, 131, 141, 58, 185, 124, 103, 117, 219, 202,
            104, 150, 147, 17, 61, 197, 129, 63, 100, 48,
            166, 161, 84, 112, 101, 89, 254, 118, 169, 115,
            111, 178, 231, 90, 2, 88, 137, 186, 98, 130,
            22, 32, 253, 30, 26, 69, 27, 207, 85, 8,
            237, 157, 123, 41, 121, 5, 72, 35, 70, 242,
            73, 10, 208, 235, 62, 216, 57, 1, 120, 56,
            240, 55, 65, 39, 78, 94, 116, 239, 252, 200,
            211, 193, 205, 106, 189, 45, 152, 148, 11, 218,
            64, 7, 54, 20, 230, 0, 52, 179, 190, 183,
            255, 13, 16, 51, 191, 59, 44, 107, 108, 3,
            18, 177, 21, 227, 236, 36, 76, 182, 114, 82,
            132, 105, 221, 210, 203, 232, 224, 4, 170, 126,
            31, 245, 28, 138, 127, 238, 156, 246, 95, 244,
            140, 217, 6, 135, 46, 195, 223, 154, 192, 43,
            180, 50, 71, 226, 99, 155, 164, 187, 173, 198,
            165, 81, 159, 171, 24, 119, 229, 167, 149, 86,
            60, 42, 133, 80, 146, 249,
        )

        private val encodedStrings: Array<String?> = arrayOfNulls<String>(45).also { strings ->
            val count = unpackStrings("", 70, 126, strings, 0)
            unpackStrings("", 2, 84, strings, count)
        }

        private val decodedStrings = arrayOfNulls<String>(45)

        // Each segment is preceded by its length, except the first one whose length is given
        private fun unpackStrings(packed: String, firstLength: Int, key: Int, target: Array<String?>, start: Int): Int {
            var count = start
            var position = -1
            var length = firstLength
            while (true) {
                position++
                val chars = packed.substring(position, position + length).toCharArray()
                var index = 0
                do {
                    chars[index] = (chars[index].code xor (key xor SEGMENT_MASK[index % 7])).toChar()
                    index++
                } while (index < chars.size)
                target[count++] = String(chars).intern()
                position += length
                if (position >= packed.length) return count
                length = packed[position].code
            }
        }

        private fun decodeString(indexSeed: Int, keySeed: Int, salt: Int): String {
            val index = (indexSeed xor salt xor 0x7b8d) and 0xffff
            if (decodedStrings[index] == null) {
                val chars = encodedStrings[index]!!.toCharArray()
                val offset = KEY_OFFSETS[chars[0].code and 0xff]
                val key = keySeed xor salt
                var evenKey = (key and 0xff) - offset
                if (evenKey < 0) {
                    evenKey += 256
                }
                var oddKey = ((key and 0xffff) ushr 8) - offset
                if (oddKey < 0) {
                    oddKey += 256
                }
                for (position in chars.indices) {
                    if (position % 2 == 0) {
                        chars[position] = (chars[position].code xor evenKey).toChar()
                        evenKey = (((evenKey ushr 3) or (evenKey shl 5)) xor chars[position].code) and 0xff
                    } else {
                        chars[position] = (chars[position].code xor oddKey).toChar()
                        oddKey = (((oddKey ushr 3) or (oddKey shl 5)) xor chars[position].code) and 0xff
                    }
                }
                decodedStrings[index] = String(chars).intern()
            }
            return decodedStrings[index]!!
        }
    }
}

private val logger = Logger.getInstance(ThinClientFontMetricsReporter::class.java)
