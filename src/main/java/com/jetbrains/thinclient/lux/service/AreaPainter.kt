package com.jetbrains.thinclient.lux.service

import com.intellij.openapi.util.registry.Registry
import com.intellij.openapi.util.registry.RegistryValue
import com.intellij.ui.JBColor
import com.intellij.util.containers.JBIterable
import com.intellij.util.ui.UIUtil
import com.jetbrains.ide.model.uiautomation.BeControl
import com.jetbrains.rd.ui.bindable.views.utils.BeControlsAccessibleJPanel
import com.jetbrains.thinclient.lux.swing.LuxFrontendPanel
import java.awt.Color
import java.awt.Component
import java.awt.Graphics2D
import java.awt.Rectangle
import java.awt.geom.Area
import java.awt.geom.GeneralPath
import javax.swing.JComponent
import javax.swing.JList
import javax.swing.JTable
import javax.swing.JTree
import javax.swing.ListCellRenderer
import javax.swing.SwingUtilities

/**
 * Splits area of the component into two types (BE and Lux controls)
 * and allows to paint these areas with corresponding colors
 */
@Suppress("UnstableApiUsage")
internal class AreaPainter(
  private val drawComponent: Component,
  private val g: Graphics2D
) {
  private val beControlShape: Area = Area()
  private val luxControlShape: Area = Area()
  private val beControlLine: GeneralPath = GeneralPath()


  fun getDrawComponent(): Component = drawComponent


  fun getG(): Graphics2D = g


  /**
   * Handles component
   *
   * @param component component to handle
   * @param parents parents of the component
   */
  fun handleComponent(component: JComponent, parents: JBIterable<Component>) {
    val first = parents.skip(1).find { isLuxControl(it) || isBeControl(it) }
    val isBeControl = isBeControl(component)
    val isLuxControl = isLuxControl(component)
    val parentIsBeControl = isBeControl(first)
    val parentIsLuxControl = isLuxControl(first)

    // the enclosing control of the same kind already covers this area
    if (isBeControl && parentIsBeControl) return
    if (isLuxControl && parentIsLuxControl) return

    if (isBeControl) {
      val bounds = visibleBounds(component, drawComponent)
      beControlShape.add(Area(bounds))
      if (parentIsLuxControl) {
        luxControlShape.subtract(Area(bounds))
      }
    }
    else if (isLuxControl) {
      val bounds = visibleBounds(component, drawComponent)
      luxControlShape.add(Area(bounds))
      if (parentIsBeControl) {
        beControlLine.append(bounds, false)
        beControlShape.subtract(Area(bounds))
      }
    }
    else if (parentIsLuxControl) {
      val bounds = visibleBounds(component, drawComponent)
      luxControlShape.subtract(Area(bounds))
      beControlShape.subtract(Area(bounds))
    }
    else if (!parentIsBeControl) {
      handleRenderersIfNeeded(component)
    }
  }


  /**
   * Looks for list of supported renderers of current component
   * @param component component, the renderer of which is handled.
   */
  fun handleRenderersIfNeeded(component: JComponent) {
    val preciseHighlighting = Registry.get(decodeString(-109443450 - 8042, -109443450 - 29123, 72597722742974L.toInt())).asBoolean()
    when (component) {
      is JTree -> {
        val count = component.rowCount
        for (row in 0 until count) {
          val path = component.getPathForRow(row)
          val last = path.lastPathComponent

          val cellRenderer = component.cellRenderer.getTreeCellRendererComponent(component, last, false, false, true, row, false)
          cellRenderer.bounds = component.getRowBounds(row)
          handleRenderer(component, cellRenderer, last, preciseHighlighting)
          if (!preciseHighlighting) break
        }
      }
      is JTable -> {
        val count = component.rowCount
        for (row in 0 until count) {
          val columnCount = component.columnCount
          for (i in 0 until columnCount) {
            val value = component.getValueAt(row, i)
            val cellRenderer = component.getCellRenderer(row, i).getTableCellRendererComponent(component, value, false, false, row, i)
            cellRenderer.bounds = component.getCellRect(row, i, false)
            handleRenderer(component, cellRenderer, value, preciseHighlighting)
          }
          if (!preciseHighlighting) break
        }
      }
      is JList<*> -> {
        val size = component.model.size
        for (i in 0 until size) {
          val element = component.model.getElementAt(i)
          val cellRenderer = (component.getCellRenderer() as ListCellRenderer<Any?>).getListCellRendererComponent(component, element, i, false, false)
          cellRenderer.bounds = component.getCellBounds(i, i)
          handleRenderer(component, cellRenderer, element, preciseHighlighting)
          if (!preciseHighlighting) break
        }
      }
    }
  }


  fun handleRenderer(component: JComponent, rendererComponent: Component, nodeValue: Any?, preciseHighlighting: Boolean) {
    val traverser = UIUtil.uiTraverser(rendererComponent).preOrderDfsTraversal().filter { it.isVisible }
      .filter { isLuxControl(it) || isBeControl(it) }
    if (preciseHighlighting && !isBeControlData(nodeValue)) {
      UIUtil.layoutRecursively(rendererComponent)
      val rendererBounds = rendererComponent.bounds
      val intersectionRendered = rendererBounds.intersection(component.visibleRect)
      if (intersectionRendered.isEmpty) return

      for (c in traverser) {
        val isBeControl = isBeControl(c)
        val area = if (isBeControl) beControlShape else luxControlShape

        if (isBeControl || isLuxControl(c)) {
          val convert = SwingUtilities.convertRectangle(c, SwingUtilities.getLocalBounds(c), rendererComponent)
          val candidate = convert.intersection(Rectangle(0, 0, rendererComponent.width, rendererComponent.height))
          if (!candidate.isEmpty) {
            candidate.x += rendererComponent.x
            candidate.y += rendererComponent.y
            val convertRectangle = SwingUtilities.convertRectangle(component, candidate, drawComponent)
            area.add(Area(convertRectangle))
          }
        }
      }
    }
    else {
      val bounds = visibleBounds(component, drawComponent)
      val c = traverser.first()
      if (isBeControl(c) || isBeControlData(nodeValue) && !isBeControl(c)) {
        beControlShape.add(Area(bounds))
      } else if (isLuxControl(c)) {
        luxControlShape.add(Area(bounds))
      }
    }
  }


  private fun visibleBounds(component: JComponent, drawComponent: Component): Rectangle =
    SwingUtilities.convertRectangle(component, component.visibleRect, drawComponent)


  fun paint() {
    val luxRegistry = Registry.get(decodeString(1656069450 + 16496, -1656069450 - 23900, 41027183704597L.toInt()))
    val luxRegistryAlpha = Registry.get(decodeString(1656069450 + 16495, -1656069450 - 17330, 41027183704597L.toInt()))
    val luxControlColor = getColor(luxRegistry, luxRegistryAlpha)

    val beRegistry = Registry.get(decodeString(1656069450 + 16494, -1656069450 - 24770, 41027183704597L.toInt()))
    val beRegistryAlpha = Registry.get(decodeString(1656069450 + 16501, -1656069450 - 11283, 41027183704597L.toInt()))
    val beControlColor = getColor(beRegistry, beRegistryAlpha)
    if (!luxControlShape.isEmpty) {
      g.color = luxControlColor
      g.fill(luxControlShape)
    }
    if (!beControlShape.isEmpty) {
      g.color = beControlColor
      g.fill(beControlShape)
    }
    g.color = UIUtil.toAlpha(beControlColor, 255)
    g.draw(beControlLine)
  }


  private fun isBeControl(component: Component?): Boolean {
    val c = component as? JComponent ?: return component is BeControlsAccessibleJPanel

    return c.getClientProperty(decodeString(2041022040 + 18371, -2041022040 - 9091, 120274010237360L.toInt())) != null || component is BeControlsAccessibleJPanel
  }


  private fun isLuxControl(component: Component?): Boolean = component is LuxFrontendPanel


  private fun isBeControlData(data: Any?): Boolean = data is BeControl


  private fun getColor(color: RegistryValue, alpha: RegistryValue): Color {
    val jbColor = color.asColor(JBColor.MAGENTA)!!
    return UIUtil.toAlpha(jbColor, alpha.asInteger())
  }


  private companion object {
    private val encryptedStrings: Array<String?>
    private val decodedStrings: Array<String?>

    // Builds the string table from two blobs of length-prefixed segments
    init {
      val strings = arrayOfNulls<String>(15)
      var count = 0
      var blob = ""
      var length = blob.length
      var segmentLength = 13
      var key = 116
      var pos = -1
      var secondBlob = false
      while (true) {
        pos++
        val chars = blob.substring(pos, pos + segmentLength).toCharArray()
        for (j in chars.indices) {
          val mix = when (j % 7) {
            0 -> 17
            1 -> 3
            2 -> 51
            3 -> 21
            4 -> 62
            5 -> 115
            else -> 97
          }
          chars[j] = (chars[j].code xor (key xor mix)).toChar()
        }
        strings[count++] = String(chars).intern()
        pos += segmentLength
        if (pos < length) {
          segmentLength = blob[pos].code
          continue
        }
        if (secondBlob) break
        blob = ""
        length = blob.length
        segmentLength = 17
        key = 91
        pos = -1
        secondBlob = true
      }
      encryptedStrings = strings
      decodedStrings = arrayOfNulls(15)
    }

    // Lazily decodes an entry of the string table and caches the result
    private fun decodeString(index: Int, seed: Int, mask: Int): String {
      val slot = (index xor mask xor 0x27a6) and 0xffff
      if (decodedStrings[slot] == null) {
        val chars = encryptedStrings[slot]!!.toCharArray()
        val shift = when (chars[0].code and 0xff) {
          0 -> 75; 1 -> 54; 2 -> 8; 3 -> 205; 4 -> 103; 5 -> 77; 6 -> 126; 7 -> 161
          8 -> 21; 9 -> 255; 10 -> 221; 11 -> 180; 12 -> 250; 13 -> 144; 14 -> 210; 15 -> 78
          16 -> 119; 17 -> 206; 18 -> 70; 19 -> 253; 20 -> 22; 21 -> 241; 22 -> 171; 23 -> 155
          24 -> 157; 25 -> 193; 26 -> 10; 27 -> 246; 28 -> 61; 29 -> 46; 30 -> 158; 31 -> 69
          32 -> 56; 33 -> 108; 34 -> 152; 35 -> 166; 36 -> 217; 37 -> 245; 38 -> 19; 39 -> 129
          40 -> 133; 41 -> 164; 42 -> 125; 43 -> 48; 44 -> 32; 45 -> 27; 46 -> 177; 47 -> 98
          48 -> 165; 49 -> 247; 50 -> 25; 51 -> 45; 52 -> 150; 53 -> 215; 54 -> 143; 55 -> 117
          56 -> 59; 57 -> 66; 58 -> 96; 59 -> 23; 60 -> 58; 61 -> 106; 62 -> 242; 63 -> 183
          64 -> 216; 65 -> 202; 66 -> 159; 67 -> 192; 68 -> 128; 69 -> 238; 70 -> 182; 71 -> 188
          72 -> 35; 73 -> 105; 74 -> 50; 75 -> 220; 76 -> 74; 77 -> 118; 78 -> 168; 79 -> 248
          80 -> 214; 81 -> 55; 82 -> 141; 83 -> 7; 84 -> 73; 85 -> 228; 86 -> 43; 87 -> 14
          88 -> 191; 89 -> 94; 90 -> 93; 91 -> 122; 92 -> 97; 93 -> 232; 94 -> 178; 95 -> 57
          96 -> 194; 97 -> 1; 98 -> 227; 99 -> 87; 100 -> 197; 101 -> 2; 102 -> 36; 103 -> 240
          104 -> 110; 105 -> 47; 106 -> 33; 107 -> 174; 108 -> 11; 109 -> 116; 110 -> 84; 111 -> 170
          112 -> 107; 113 -> 134; 114 -> 207; 115 -> 34; 116 -> 222; 117 -> 167; 118 -> 200; 119 -> 187
          120 -> 62; 121 -> 90; 122 -> 218; 123 -> 224; 124 -> 124; 125 -> 233; 126 -> 198; 127 -> 219
          128 -> 181; 129 -> 184; 130 -> 249; 131 -> 114; 132 -> 186; 133 -> 42; 134 -> 146; 135 -> 142
          136 -> 89; 137 -> 172; 138 -> 51; 139 -> 31; 140 -> 154; 141 -> 236; 142 -> 237; 143 -> 112
          144 -> 204; 145 -> 147; 146 -> 138; 147 -> 80; 148 -> 12; 149 -> 244; 150 -> 101; 151 -> 102
          152 -> 39; 153 -> 100; 154 -> 95; 155 -> 88; 156 -> 139; 157 -> 229; 158 -> 121; 159 -> 175
          160 -> 17; 161 -> 190; 162 -> 208; 163 -> 49; 164 -> 239; 165 -> 211; 166 -> 9; 167 -> 81
          168 -> 67; 169 -> 199; 170 -> 15; 171 -> 140; 172 -> 131; 173 -> 111; 174 -> 132; 175 -> 212
          176 -> 235; 177 -> 231; 178 -> 195; 179 -> 99; 180 -> 92; 181 -> 156; 182 -> 148; 183 -> 79
          184 -> 115; 185 -> 163; 186 -> 209; 187 -> 76; 188 -> 120; 189 -> 213; 190 -> 135; 191 -> 85
          192 -> 24; 193 -> 201; 194 -> 0; 195 -> 44; 196 -> 104; 197 -> 65; 198 -> 109; 199 -> 3
          200 -> 52; 201 -> 63; 202 -> 189; 203 -> 113; 204 -> 127; 205 -> 60; 206 -> 130; 207 -> 203
          208 -> 145; 209 -> 176; 210 -> 16; 211 -> 68; 212 -> 5; 213 -> 53; 214 -> 29; 215 -> 91
          216 -> 41; 217 -> 82; 218 -> 196; 219 -> 72; 220 -> 4; 221 -> 136; 222 -> 225; 223 -> 28
          224 -> 13; 225 -> 123; 226 -> 40; 227 -> 86; 228 -> 234; 229 -> 18; 230 -> 243; 231 -> 251
          232 -> 223; 233 -> 169; 234 -> 185; 235 -> 20; 236 -> 160; 237 -> 230; 238 -> 26; 239 -> 173
          240 -> 179; 241 -> 6; 242 -> 149; 243 -> 151; 244 -> 252; 245 -> 137; 246 -> 64; 247 -> 71
          248 -> 83; 249 -> 37; 250 -> 226; 251 -> 38; 252 -> 30; 253 -> 153; 254 -> 254
          else -> 162
        }
        val combined = seed xor mask
        var evenKey = (combined and 0xff) - shift
        if (evenKey < 0) evenKey += 256
        var oddKey = ((combined and 0xffff) ushr 8) - shift
        if (oddKey < 0) oddKey += 256
        for (j in chars.indices) {
          if (j % 2 == 0) {
            chars[j] = (chars[j].code xor evenKey).toChar()
            evenKey = (((evenKey ushr 3) or (evenKey shl 5)) xor chars[j].code) and 0xff
          }
          else {
            chars[j] = (chars[j].code xor oddKey).toChar()
            oddKey = (((oddKey ushr 3) or (oddKey shl 5)) xor chars[j].code) and 0xff
          }
        }
        decodedStrings[slot] = String(chars).intern()
      }
      return decodedStrings[slot]!!
    }
  }
}
