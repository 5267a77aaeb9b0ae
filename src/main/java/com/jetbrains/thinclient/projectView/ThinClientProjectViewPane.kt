package com.jetbrains.thinclient.projectView

import com.intellij.icons.AllIcons
import com.intellij.ide.dnd.DnDManager
import com.intellij.ide.projectView.impl.AbstractProjectViewPane
import com.intellij.ide.util.treeView.AbstractTreeNode
import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.CommonShortcuts
import com.intellij.openapi.actionSystem.DataSink
import com.intellij.openapi.actionSystem.PlatformCoreDataKeys
import com.intellij.openapi.actionSystem.PlatformDataKeys
import com.intellij.openapi.project.DumbAwareAction
import com.intellij.openapi.util.ActionCallback
import com.intellij.openapi.util.registry.Registry
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.ui.PopupHandler
import com.intellij.ui.ScrollPaneFactory
import com.intellij.ui.TreeUIHelper
import com.intellij.ui.tree.AsyncTreeModel
import com.intellij.ui.tree.RestoreSelectionListener
import com.intellij.ui.tree.TreeVisitor
import com.intellij.util.application
import com.intellij.util.ui.tree.TreeUtil
import com.jetbrains.rd.ui.icons.fromModel
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.thinclient.projectView.dnd.ThinClientDnDSource
import com.jetbrains.thinclient.projectView.dnd.ThinClientDnDTarget
import com.jetbrains.thinclient.projectView.nodes.ThinClientProjectViewNode
import org.jetbrains.concurrency.Promise
import org.jetbrains.concurrency.Promises
import javax.swing.Icon
import javax.swing.JComponent
import javax.swing.JTree
import javax.swing.SwingUtilities
import javax.swing.ToolTipManager
import javax.swing.tree.TreePath

class ThinClientProjectViewPane(val binding: ThinClientProjectViewPaneBinding) :
  AbstractProjectViewPane(binding.project), AbstractProjectViewPane.ProjectViewPaneWithAsyncSelect {
  private val myTreeModel: ThinClientTreeModel = ThinClientTreeModel(binding)

  private val myAsyncTreeModel: AsyncTreeModel =
    AsyncTreeModel(myTreeModel, true, this)

  private var myPanel: JComponent? = null
  override fun getId(): String = binding.model.id
  override fun getWeight(): Int = binding.model.weight
  override fun getTitle(): String = binding.model.name
  override fun getIcon(): Icon = binding.model.icon?.let { fromModel(it) } ?: AllIcons.Toolwindows.ToolWindowProject

  override fun supportsManualOrder(): Boolean {
    return false
  }

  override fun supportsAbbreviatePackageNames(): Boolean {
    return false
  }

  override fun supportsCompactDirectories(): Boolean {
    return false
  }

  override fun supportsFlattenModules(): Boolean {
    return false
  }

  override fun supportsHideEmptyMiddlePackages(): Boolean {
    return false
  }

  override fun supportsShowExcludedFiles(): Boolean {
    return false
  }

  override fun supportsShowLibraryContents(): Boolean {
    return false
  }

  override fun supportsShowModules(): Boolean {
    return false
  }

  override fun supportsFoldersAlwaysOnTop(): Boolean {
    return false
  }

  override fun supportsSortByType(): Boolean {
    return false
  }

  override fun supportsSortByTime(): Boolean {
    return false
  }
  override fun createComponent(): JComponent {
    if (myTree == null) {
      val tree = ThinClientProjectViewTree(
        myProject,
        myAsyncTreeModel
      )
      myTree = tree
      tree.name = id + decryptString(-1694735100 + 28023, 1694735100 - 13570, 20707732047831L.toInt())
      tree.isRootVisible = false
      tree.showsRootHandles = true
      TreeUtil.installActions(myTree)

      ToolTipManager.sharedInstance().registerComponent(myTree)

      TreeDndInstaller(myTree!!).installOn(myTree)
      initTreeHandlers()
      enableDnD()
      TreeUIHelper.getInstance().installTreeSpeedSearch(myTree)
      treeProperty.set(myTree)
      myTree!!.addMouseListener(MouseHandler())
      myTree!!.addTreeSelectionListener(RestoreSelectionListener())
      PopupHandler.installPopupMenu(
        tree,
        binding.model.popupActionGroup,
        decryptString(-1694735100 + 28024, 1694735100 - 30063, 20707732047831L.toInt())
      )
    }

    if (myPanel == null) {
      myPanel = ScrollPaneFactory.createScrollPane(myTree)
    }
    else {
      SwingUtilities.updateComponentTreeUI(myPanel)
    }
    return myPanel!!
  }

  val model: ThinClientTreeModel = myTreeModel
  val selectInTarget: ThinClientProjectViewSelectInTarget = ThinClientProjectViewSelectInTarget(this)

  override fun dispose() {
    treeProperty.set(null)
    super.dispose()
  }

  private fun initTreeHandlers() {
    object : DumbAwareAction() {
      override fun getActionUpdateThread(): ActionUpdateThread {
        return ActionUpdateThread.EDT
      }

      override fun actionPerformed(e: AnActionEvent) {
        ThinClientCopyPasteProvider.cutMarker.clear()
        updateFromRoot()
      }

      override fun update(e: AnActionEvent) {
        e.presentation.isEnabled = ThinClientCopyPasteProvider.cutMarker.any()
      }
    }.registerCustomShortcutSet(CommonShortcuts.ESCAPE, tree)

    EnterHandler().registerCustomShortcutSet(CommonShortcuts.ENTER, tree)
  }

  override fun uiDataSnapshot(sink: DataSink) {
    super.uiDataSnapshot(sink)
    sink[PlatformDataKeys.DELETE_ELEMENT_PROVIDER] = ThinClientCopyPasteProvider
    sink[PlatformDataKeys.COPY_PROVIDER] = ThinClientCopyPasteProvider
    sink[PlatformDataKeys.CUT_PROVIDER] = ThinClientCopyPasteProvider
    sink[PlatformDataKeys.PASTE_PROVIDER] = ThinClientCopyPasteProvider
    val selectedNodes = selectedNodes
    val selectedFiles = selectedVirtualFiles
    sink[PlatformCoreDataKeys.SELECTED_ITEM] = selectedNodes.singleOrNull()
    sink[PlatformCoreDataKeys.SELECTED_ITEMS] = selectedNodes
    sink[CommonDataKeys.VIRTUAL_FILE] = selectedFiles.singleOrNull()
    sink[CommonDataKeys.VIRTUAL_FILE_ARRAY] = selectedFiles.takeIf(Array<VirtualFile>::any)
  }

  override fun enableDnD() {
    if (application.isHeadlessEnvironment) return
    if (!binding.model.dndEnabled) return
    if (!Registry.`is`(decryptString(1696045800 - 38389, -1696045800 + 8065, 132068548317522L.toInt()))) return
    val target = ThinClientDnDTarget(this)
    val source = ThinClientDnDSource(this)
    DnDManager.getInstance().also {
      it.registerSource(source, myTree)
      it.registerTarget(target, myTree)
    }
  }

  override fun createSelectInTarget(): ThinClientProjectViewSelectInTarget = selectInTarget

  override fun updateFromRoot(restoreExpandedPaths: Boolean): ActionCallback = updateFromRoot()

  fun updateFromRoot(): ActionCallback {
    if (myTree == null) return ActionCallback.REJECTED
    saveExpandedPaths()
    myTreeModel.invalidate()
    restoreExpandedPaths()
    return ActionCallback.DONE
  }

  fun updatePresentationsFromRoot() {
    if (myTree == null) return
    myTreeModel.runOrInvokeLater {
      val paths = mutableListOf<TreePath>()
      myAsyncTreeModel.accept(object : TreeVisitor {
        override fun visit(path: TreePath): TreeVisitor.Action {
          paths.add(path)
          return TreeVisitor.Action.CONTINUE
        }
      }, false).onSuccess {
        myTreeModel.refresh(paths, false)
      }
    }
  }

  fun refresh(visitor: TreeVisitor, allowLoading: Boolean, structure: Boolean) {
    myTreeModel.runOrInvokeLater {
      myAsyncTreeModel.accept(visitor, allowLoading)
        .onSuccess {
          if (it != null) myTreeModel.refresh(listOf(it), structure)
        }
    }
  }

  override fun select(element: Any?, file: VirtualFile?, requestFocus: Boolean) {
    selectCB(element, file, requestFocus)
  }

  override fun selectCB(element: Any?, file: VirtualFile?, requestFocus: Boolean): ActionCallback {
    val result = ActionCallback()
    ((element as? ThinClientProjectViewNode)?.id?.let { id -> select(id.toInt(), requestFocus) }
      ?: Promises.cancelledPromise())
      .onSuccess {
        result.setDone()
      }
      .onError {
        if (file != null) {
          selectInTarget.selectIn(myProject, file, requestFocus)
            .onSuccess {
              result.setDone()
            }
            .onError {
              result.setRejected()
            }
        }
        else {
          result.setRejected()
        }
      }
    return result
  }

  fun select(id: Int, requestFocus: Boolean): Promise<TreePath> {
    return select(ThinClientTreeVisitor(binding.model, id), requestFocus)
  }

  fun select(visitor: TreeVisitor, requestFocus: Boolean): Promise<TreePath> {
    return TreeUtil.promiseMakeVisible(tree, visitor)
      .onSuccess { path ->
        selectInTree(requestFocus, path)
      }
  }

  private fun selectInTree(
    requestFocus: Boolean,
    path: TreePath?,
  ) {
    path?.let { it ->
      TreeUtil.selectPath(tree, it)
      if (requestFocus) {
        tree.requestFocus()
      }
    }
  }

  private val selectedNodes: Array<AbstractTreeNode<*>>
    get() {
      val nodes = super.getSelectedNodes(
        AbstractTreeNode::class.java
      )
      return nodes.toTypedArray<AbstractTreeNode<*>>()
    }

  private val selectedVirtualFiles: Array<VirtualFile>
    get() {
      val nodes = selectedNodes
      val files = mutableListOf<VirtualFile>()
      for (node in nodes) {
        (node as? ThinClientProjectViewNode)?.virtualFile?.let(files::add)
      }
      return files.toTypedArray<VirtualFile>()
    }

  val treeProperty: Property<JTree?> = Property<JTree?>(null)

  companion object {
    private val CHUNK_KEYS = intArrayOf(39, 11, 112, 80, 26, 38, 88)

    private val STRING_KEYS = intArrayOf(
      198, 89, 91, 25, 14, 162, 128, 68, 154, 160,
      232, 152, 254, 206, 208, 59, 58, 116, 72, 158,
      4, 34, 188, 221, 79, 138, 99, 193, 11, 118,
      134, 76, 214, 169, 17, 179, 24, 42, 172, 113,
      111, 26, 195, 234, 78, 108, 71, 33, 141, 181,
      210, 83, 220, 170, 40, 161, 74, 225, 255, 199,
      8, 100, 211, 81, 251, 216, 121, 62, 222, 253,
      205, 215, 148, 30, 64, 137, 21, 73, 207, 103,
      43, 110, 230, 51, 75, 151, 190, 97, 233, 60,
      105, 209, 47, 173, 200, 130, 246, 9, 45, 252,
      69, 129, 176, 219, 186, 13, 84, 127, 87, 245,
      86, 120, 185, 192, 178, 82, 32, 36, 90, 31,
      189, 57, 56, 223, 1, 122, 139, 93, 238, 146,
      0, 165, 217, 142, 167, 12, 96, 213, 184, 203,
      166, 107, 119, 44, 231, 197, 27, 241, 248, 247,
      168, 240, 61, 131, 227, 55, 15, 180, 147, 235,
      243, 106, 202, 35, 236, 92, 250, 182, 126, 66,
      242, 145, 94, 5, 143, 244, 65, 125, 98, 19,
      194, 218, 6, 164, 53, 183, 49, 177, 175, 229,
      140, 16, 153, 115, 135, 163, 159, 187, 112, 29,
      124, 123, 109, 23, 117, 136, 226, 10, 38, 37,
      2, 204, 144, 88, 85, 132, 20, 228, 191, 70,
      95, 28, 22, 133, 50, 7, 157, 196, 46, 80,
      39, 224, 114, 174, 237, 201, 3, 171, 101, 67,
      41, 77, 102, 52, 150, 18, 104, 212, 54, 155,
      48, 249, 156, 63, 239, 149
    )

    private val encryptedStrings: Array<String?>
    private val decryptedStrings: Array<String?>

    init {
      val strings = arrayOfNulls<String>(23)
      var count = 0
      // Two packed blocks, each a run of length-prefixed chunks XOR-ed with its own key.
      for ((data, firstLength, key) in listOf(Triple("", 7, 10), Triple("", 4, 27))) {
        var length = firstLength
        var pos = -1
        while (true) {
          pos++
          val chars = data.substring(pos, pos + length).toCharArray()
          for (i in chars.indices) {
            chars[i] = (chars[i].code xor (key xor CHUNK_KEYS[i % 7])).toChar()
          }
          strings[count++] = String(chars).intern()
          pos += length
          if (pos >= data.length) break
          length = data[pos].code
        }
      }
      encryptedStrings = strings
      decryptedStrings = arrayOfNulls(23)
    }

    // Strings are kept encoded and decoded on first use, then cached.
    private fun decryptString(selector: Int, seed: Int, salt: Int): String {
      val index = (selector xor salt xor 0xffff95af.toInt()) and 0xffff
      decryptedStrings[index]?.let { return it }
      val chars = encryptedStrings[index]!!.toCharArray()
      val offset = STRING_KEYS[chars[0].code and 0xff]
      val mixed = seed xor salt
      var evenKey = (mixed and 0xff) - offset
      if (evenKey < 0) evenKey += 256
      var oddKey = ((mixed and 0xffff) ushr 8) - offset
      if (oddKey < 0) oddKey += 256
      for (i in chars.indices) {
        if (i % 2 == 0) {
          chars[i] = (chars[i].code xor evenKey).toChar()
          evenKey = ((evenKey ushr 3 or (evenKey shl 5)) xor chars[i].code) and 0xff
        }
        else {
          chars[i] = (chars[i].code xor oddKey).toChar()
          oddKey = ((oddKey ushr 3 or (oddKey shl 5)) xor chars[i].code) and 0xff
        }
      }
      val decoded = String(chars).intern()
      decryptedStrings[index] = decoded
      return decoded
    }
  }
}
