package com.jetbrains.thinclient.projectView.dnd

import com.intellij.ide.dnd.DnDAction
import com.intellij.ide.dnd.DnDDragStartBean
import com.intellij.ide.dnd.DnDEvent
import com.intellij.openapi.application.EDT
import com.jetbrains.codeWithMe.model.AbstractRdProjectViewDndAction
import com.jetbrains.codeWithMe.model.DndFileFromBackendToClientFs
import com.jetbrains.rd.ide.model.RdDndActionType
import com.jetbrains.rd.ide.model.RdDndOrderType
import com.jetbrains.rdclient.projectView.DnDClientSource
import com.jetbrains.thinclient.PlatformFrontendSplitBundle
import com.jetbrains.thinclient.projectView.ThinClientProjectViewPane
import com.jetbrains.thinclient.projectView.nodes.ThinClientProjectViewNode
import java.awt.Point
import java.awt.datatransfer.DataFlavor
import java.awt.datatransfer.UnsupportedFlavorException
import java.awt.dnd.DragSourceDropEvent
import java.io.File
import java.io.IOException
import javax.swing.SwingUtilities
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ThinClientDnDSource(private val pane: ThinClientProjectViewPane) : DnDClientSource(pane) {
  override fun canStartDragging(action: DnDAction?, dragOrigin: Point): Boolean {
    return pane.selectedUserObjects.any()
  }

  override fun startDragging(action: DnDAction?, dragOrigin: Point): DnDDragStartBean? {
    val selectedItems = pane.selectedUserObjects.filterIsInstance<ThinClientProjectViewNode>()
    if (!selectedItems.any()) return null

    val name = selectedItems.first().name
    val ids = selectedItems.mapNotNull { it.id }
    if (!ids.any()) return null

    return DnDDragStartBean(ThinClientDndAttachedObject.ProjectViewItems(name, ids))
  }

  override fun getName(bean: DnDDragStartBean): String? {
    val attachedObject = bean.attachedObject
    if (attachedObject is ThinClientDndAttachedObject.ProjectViewItems) {
      return attachedObject.name
    }

    if (attachedObject is ThinClientDndAttachedObject.LocalFiles) {
      return getCopiedFileName(attachedObject)
    }

    return null
  }

  override fun dragDropEnd(dragEvent: DnDEvent?, dropEvent: DragSourceDropEvent?) {
    dragEvent ?: return
    dropEvent ?: return

    if (dropEvent.dropSuccess) return

    val attachedObject = dragEvent.attachedObject
    if (attachedObject !is ThinClientDndAttachedObject.ProjectViewItems) return

    pane.binding.lifetime.coroutineScope.launch(Dispatchers.EDT) {
      val dropTargetPosition = dropEvent.location ?: return@launch

      val rootPane = SwingUtilities.getRootPane(pane.tree) ?: return@launch
      SwingUtilities.convertPointFromScreen(dropTargetPosition, rootPane)

      // Drop outside of the client
      if (!rootPane.contains(dropTargetPosition)) {
        val adaptedRequest = createProjectViewToClientFsDndRequest(attachedObject)
        withContext(Dispatchers.Default) {
          scheduleRunDndActionOnBackend(adaptedRequest, pane)
        }
      }
    }
  }

  private fun createProjectViewToClientFsDndRequest(source: ThinClientDndAttachedObject.ProjectViewItems): AbstractRdProjectViewDndAction {
    return DndFileFromBackendToClientFs(source.ids, RdDndActionType.Copy, RdDndOrderType.None)
  }

  private fun getCopiedFileName(data: ThinClientDndAttachedObject.LocalFiles): String? {
    val stringKey = 97356789688865L.toInt()
    val filesTransferable = data.filesTransferable
    val files = if (filesTransferable != null && filesTransferable.isDataFlavorSupported(DataFlavor.javaFileListFlavor)) {
      try {
        filesTransferable.getTransferData(DataFlavor.javaFileListFlavor) as? List<*>
      }
      catch (e: UnsupportedFlavorException) {
        null
      }
      catch (e: IOException) {
        null
      }
    }
    else {
      null
    }

    return if (files.isNullOrEmpty()) {
      PlatformFrontendSplitBundle.message(decryptString(-1528973106, -1528974736, stringKey))
    }
    else {
      val first = files.first() as File
      PlatformFrontendSplitBundle.message(decryptString(-1528973119, 1528984799, stringKey), first.name, files.count() - 1)
    }
  }

  companion object {
    private val decodedStrings = arrayOfNulls<String>(10)

    private val stringCache = arrayOfNulls<String>(10)

    private val charKeys = intArrayOf(
      8, 147, 55, 133, 40, 216, 153, 236, 188, 32, 104, 43, 201, 197, 65, 129,
      20, 77, 174, 178, 18, 122, 230, 162, 62, 49, 155, 4, 234, 0, 50, 42,
      131, 79, 15, 208, 125, 250, 249, 19, 103, 111, 83, 221, 7, 247, 105, 161,
      198, 44, 14, 24, 94, 98, 56, 150, 87, 205, 54, 66, 242, 89, 241, 203,
      75, 227, 159, 84, 206, 200, 158, 240, 101, 22, 2, 3, 176, 134, 37, 138,
      96, 99, 48, 33, 51, 57, 146, 88, 213, 132, 182, 139, 114, 109, 107, 106,
      34, 164, 41, 223, 16, 86, 215, 202, 119, 69, 35, 141, 140, 239, 118, 175,
      95, 136, 47, 195, 92, 231, 25, 170, 143, 232, 173, 85, 61, 97, 218, 169,
      68, 10, 120, 36, 253, 112, 196, 59, 11, 243, 115, 167, 211, 224, 166, 207,
      183, 235, 177, 21, 186, 191, 30, 219, 121, 171, 70, 154, 113, 100, 185, 63,
      194, 90, 126, 13, 137, 244, 78, 26, 151, 144, 220, 212, 74, 199, 152, 179,
      73, 181, 108, 64, 193, 187, 27, 145, 9, 245, 117, 124, 38, 5, 28, 192,
      31, 53, 222, 157, 210, 17, 116, 135, 160, 71, 72, 148, 165, 149, 23, 238,
      172, 209, 52, 204, 225, 237, 91, 45, 82, 67, 102, 58, 251, 246, 93, 60,
      228, 6, 233, 217, 127, 142, 180, 168, 163, 214, 110, 1, 76, 123, 39, 184,
      81, 252, 128, 130, 248, 189, 190, 226, 229, 46, 12, 255, 156, 80, 254, 29
    )

    init {
      decodedStrings[0] =
        "[хсхȘȘтрȘΠȚءحرانͣǒƬĢüåшСΎϷЧūʜƸʡĈȐӅӫϝǴĬϋӧáåνͯ˗ǙōȠěΚΣ"
    }

    init {
      decodedStrings[1] =
        "ЦϘլԩѧίͥĩĥϩġİЮФǿΠҤɛԤǑϸЈϪϜσĩЄɳӧċ˕ЎͰĶЀєлӒȹدԓˣÝƽɷŪˮǤǁϥŠهЃհͷؙөŶִň"
    }

    init {
      decodedStrings[2] = "ⰫهƽײҖ"
    }

    init {
      decodedStrings[3] = "ъ"
    }

    init {
      decodedStrings[4] = "ةȈ˔В"
    }

    init {
      decodedStrings[5] = "щŋ"
    }

    init {
      decodedStrings[6] =
        "ɍƴֶ˥ŞҚˉ֌ԛÇɦΎ˶ȌŒȞϙұĄĭĸάԊǒ֋Ц˲ҍ֟˻ĊˈغϹǝښ̇Ș"
    }

    init {
      decodedStrings[7] =
        "ѝȓ˥ƳʣӬ͘1ē¦Ͳǻӧ˥ōûˮОУȆ˨ˎʪļĿƜˊϟˀ"
    }

    init {
      decodedStrings[8] =
        "ףΠ֞ǉԩŭуôȤ˥ɄāʷԚƗʅͶϢŗҐԩɲәԶǥɁѸأѕ"
    }

    init {
      decodedStrings[9] =
        "˩ο݆њд˫ЉվՂßŦΨĳԗüűƲäцɤѥ"
    }

    // Decodes one entry of the string table and caches the result.
    private fun decryptString(indexSeed: Int, keySeed: Int, salt: Int): String {
      val index = (indexSeed xor salt xor 0x12e8) and 0xffff
      if (stringCache[index] == null) {
        val chars = decodedStrings[index]!!.toCharArray()
        val shift = charKeys[chars[0].code and 0xff]
        val mixedSeed = keySeed xor salt
        var evenKey = (mixedSeed and 0xff) - shift
        if (evenKey < 0) {
          evenKey += 256
        }
        var oddKey = ((mixedSeed and 0xffff) ushr 8) - shift
        if (oddKey < 0) {
          oddKey += 256
        }
        for (position in chars.indices) {
          val c = chars[position]
          if (position % 2 == 0) {
            chars[position] = (c.code xor evenKey).toChar()
            evenKey = (((evenKey ushr 3) or (evenKey shl 5)) xor chars[position].code) and 0xff
          }
          else {
            chars[position] = (c.code xor oddKey).toChar()
            oddKey = (((oddKey ushr 3) or (oddKey shl 5)) xor chars[position].code) and 0xff
          }
        }
        stringCache[index] = String(chars).intern()
      }
      return stringCache[index]!!
    }
  }
}
