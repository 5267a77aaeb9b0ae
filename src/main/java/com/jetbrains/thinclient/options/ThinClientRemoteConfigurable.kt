package com.jetbrains.thinclient.options

import com.intellij.ide.IdeBundle
import com.intellij.openapi.Disposable
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.options.Configurable
import com.intellij.openapi.options.SearchableConfigurable
import com.intellij.openapi.options.ex.HierarchicalConfigurable
import com.intellij.openapi.options.ex.Weighted
import com.intellij.openapi.options.newEditor.ConfigurableMarkerProvider
import com.intellij.openapi.options.newEditor.ConfigurableProjectProvider
import com.intellij.openapi.options.newEditor.ExternalUpdateRequest
import com.intellij.openapi.options.newEditor.SettingsEditor
import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.createNestedDisposable
import com.intellij.openapi.rd.defineNestedLifetime
import com.intellij.openapi.util.NlsContexts
import com.intellij.ui.AncestorListenerAdapter
import com.intellij.ui.ComponentUtil
import com.intellij.ui.ScrollPaneFactory
import com.intellij.ui.components.ActionLink
import com.intellij.ui.components.JBLoadingPanel
import com.intellij.util.ui.JBUI
import com.intellij.util.ui.components.BorderLayoutPanel
import com.jetbrains.codeWithMe.model.BeControlConfigurableComponentContent
import com.jetbrains.codeWithMe.model.ConfigurableChild
import com.jetbrains.codeWithMe.model.ConfigurableComponent
import com.jetbrains.codeWithMe.model.ConfigurableInfo
import com.jetbrains.codeWithMe.model.ConfigurableModel
import com.jetbrains.codeWithMe.model.EmptyConfigurableComponentContent
import com.jetbrains.codeWithMe.model.RemoteSettingsSession
import com.jetbrains.codeWithMe.model.TopComponentControllerModel
import com.jetbrains.codeWithMe.model.TopComponentModel
import com.jetbrains.rd.platform.toProject
import com.jetbrains.rd.ui.bindable.getView
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.put
import com.jetbrains.rd.util.reactive.adviseOnce
import com.jetbrains.rd.util.reactive.fire
import com.jetbrains.rdclient.protocol.IPermittedModalities
import java.awt.BorderLayout
import java.awt.Component
import java.awt.event.ActionListener
import javax.swing.Box
import javax.swing.BoxLayout
import javax.swing.JComponent
import javax.swing.JLabel
import javax.swing.JPanel
import javax.swing.ScrollPaneConstants
import javax.swing.SwingConstants
import javax.swing.event.AncestorEvent
import org.jetbrains.annotations.Contract

open class ThinClientRemoteConfigurable(
  private val settingsSession: RemoteSettingsSession,
  private val session: ClientAppSession,
  private val configurableInfo: ConfigurableInfo
) :
  HierarchicalConfigurable, Weighted, Configurable.TopComponentProvider, Configurable.VariableProjectAppLevel, ConfigurableProjectProvider,
  ConfigurableMarkerProvider, Configurable.NoScroll, Configurable.NoMargin, Configurable.ClassCastChecker,
  SearchableConfigurable,
  RemoteConfigurableMarker {

  private var overriddenId: String? = null
  private var overriddenParentId: String? = null

  fun overrideId(newId: String) {
    overriddenId = newId
  }

  fun overrideParentId(newParentId: String) {
    overriddenParentId = newParentId
  }

  override fun getId(): String = overriddenId ?: configurableInfo.id

  private val mySwingComponentLifetimeDefinition = (ThinClientRemoteSettingsManager.getInstance(session) as Disposable).defineNestedLifetime()
  private val mySwingComponentLifetime: Lifetime get() = mySwingComponentLifetimeDefinition.lifetime

  private val directTransferComponentsCache =
    ThinClientRemoteSettingsManager.getInstance(session).getDirectTransferComponentsCache(project)

  init {
    mySwingComponentLifetime.onTermination {
      LOG.trace(decryptString(1295364810 - (-3603).toChar().code, 1295233740 + (-7905).toChar().code, 40736469508759L.toInt()) + id)
      myLoadingPanelContent?.let { directTransferComponentsCache.remove(it) }
      myTopComponent?.let { directTransferComponentsCache.remove(it) }
      isRemoteTopComponentControllerLinked = false
    }
  }

  private var myConfigurableModel: ConfigurableModel? = null
  private var myLoadingPanel: JBLoadingPanel? = null
  private var myLoadingPanelContent: JComponent? = null
  private var isLoadingPanelVisible = false

  private var myTopComponent: JComponent? = null
  private val myTopComponentPanel by lazy {
    if (isAvailable()) JPanel(BorderLayout()) else null
  }
  private var isTopComponentPanelVisible = false

  private var localTopComponentController: Configurable.TopComponentController? = null
  private var remoteTopComponentControllerModel: TopComponentControllerModel? = null
  private var isRemoteTopComponentControllerLinked = false

  override fun createComponent(): JComponent? {
    IPermittedModalities.getInstance().allowPumpProtocolUnderCurrentModality()

    val loadingPanel = JBLoadingPanel(
      BorderLayout(),
      mySwingComponentLifetime.createNestedDisposable()
    ).apply {
      name = decryptString(239333820 + (-17846).toChar().code, 239333820 + (-16530).toChar().code, 110986010496582L.toInt())
    }
    myLoadingPanel = loadingPanel
    loadingPanel.startLoading()
    // content is requested once the panel is shown
    loadingPanel.addAncestorListener(object : AncestorListenerAdapter() {
      override fun ancestorAdded(event: AncestorEvent) {
        isLoadingPanelVisible = true
        requestContent()
        if (isAvailable()) {
          requestTopComponent()
        }
      }

      override fun ancestorRemoved(event: AncestorEvent) {
        isLoadingPanelVisible = false
      }
    })

    if (isAvailable()) {
      val topPanel = myTopComponentPanel
      topPanel?.addAncestorListener(object : AncestorListenerAdapter() {
        override fun ancestorAdded(event: AncestorEvent) {
          isTopComponentPanelVisible = true
        }

        override fun ancestorRemoved(event: AncestorEvent) {
          isTopComponentPanelVisible = false
        }
      })
    }

    ConfigurableModel(configurableInfo.id).also {
      myConfigurableModel = it
    }.let {
      it.isModified.advise(mySwingComponentLifetime) {
        ApplicationManager.getApplication().messageBus.syncPublisher(ExternalUpdateRequest.TOPIC).requestUpdate(this)
      }
      settingsSession.configurablesModels.put(mySwingComponentLifetime, configurableInfo.id, it)
    }

    return loadingPanel
  }

  private fun requestContent() {
    val model = myConfigurableModel ?: throw IllegalStateException()
    if (model.contentComponent.value != null) {
      return
    }
    ConfigurableComponent().also {
      it.content.adviseOnce(mySwingComponentLifetime) { contentModel ->
        val component = when (contentModel) {
          is BeControlConfigurableComponentContent -> contentModel.beControl.getView(mySwingComponentLifetime)
          is EmptyConfigurableComponentContent -> createDefaultContent()
          else -> throw IllegalStateException(decryptString(-484303650 - 9881, -484303650 - 29688, 54636763304978L.toInt()) + contentModel.javaClass)
        }
        LOG.trace(decryptString(-484303650 - 9882, 484303650 + 22518, 54636763304978L.toInt()) + id)
        directTransferComponentsCache.putAsFirst(component) { disposeContentComponentIfPossible() }
        val loadingPanel = myLoadingPanel ?: throw IllegalStateException()
        setLoadedContent(loadingPanel, component)
      }
    }.let {
      model.contentComponent.set(it)
    }
  }

  private fun requestTopComponent() {
    val model = myConfigurableModel ?: throw IllegalStateException()
    if (model.topComponentModel.value != null) {
      return
    }
    TopComponentModel().also { topComponentModel ->
      topComponentModel.topComponent.adviseOnce(mySwingComponentLifetime) { beControl ->
        val view = beControl.getView(mySwingComponentLifetime)
        myTopComponent = view
        LOG.trace(decryptString(1644011010 - (-28911).toChar().code, 1644011010 - 18857, 135440149687457L.toInt()) + id)
        directTransferComponentsCache.putAsFirst(view) { disposeTopComponentIfPossible() }
        val topPanel = myTopComponentPanel
          ?: throw IllegalStateException(decryptString(1644011010 - (-28912).toChar().code, -1644011010 - -21899, 135440149687457L.toInt()))
        topPanel.add(view, decryptString(1644011010 - (-28907).toChar().code, -1644011010 - -27626, 135440149687457L.toInt()))
        topPanel.revalidate()
      }
      topComponentModel.topComponentControllerModel.adviseOnce(mySwingComponentLifetime) { controllerModel ->
        remoteTopComponentControllerModel = controllerModel
        tryToLinkRemoteTopComponentController()
      }
    }.let {
      model.topComponentModel.set(it)
    }
  }

  private fun setLoadedContent(loadingPanel: JBLoadingPanel, component: JComponent) {
    loadingPanel.stopLoading()
    myLoadingPanelContent = component
    loadingPanel.add(component, decryptString(1159707360 + (-7768).toChar().code, -1159838430 - -(-6275).toChar().code, 22925375651531L.toInt()))
    component.revalidate()
  }

  private fun removeLoadedContent(loadingPanel: JBLoadingPanel) {
    myLoadingPanelContent?.let { content -> myLoadingPanel?.contentPanel?.remove(content) }
    myLoadingPanelContent = null
    loadingPanel.startLoading()
  }

  private fun createDefaultContent(): JComponent {
    val panel = BorderLayoutPanel().also {
      it.border = JBUI.Borders.empty(11, 16, 16, 16)
    }

    val children = configurableInfo.children
    if (children.isNullOrEmpty()) {
      val label = JLabel(
        IdeBundle.message(decryptString(765973080 + 32189, 765973080 + (-32674).toChar().code, 79885625717335L.toInt())),
        SwingConstants.CENTER
      )
      panel.add(decryptString(765973080 + 32195, -765973080 + -(-25974).toChar().code, 79885625717335L.toInt()), label)
      panel.preferredSize = JBUI.size(800, 600)
      return panel
    }

    val description = configurableInfo.description ?: configurableInfo.displayName
    panel.addToTop(JLabel(description))

    val childPanel = JPanel().apply {
      layout = BoxLayout(this, BoxLayout.Y_AXIS)
      add(Box.createVerticalStrut(10))
    }
    panel.add(childPanel, decryptString(765973080 + 32195, -765973080 + -(-25974).toChar().code, 79885625717335L.toInt()))

    for (child in children) {
      val configurableChild = child as? ConfigurableChild ?: continue
      val link = ActionLink(configurableChild.displayName, ActionListener {
        val helper = ThinClientRemoteSettingsConfigurationGroupsHelper.getInstance(session)
        val childConfigurable = helper.getConfigurableFromId(project, configurableChild.id)
        if (childConfigurable == null) {
          LOG.warn(decryptString(-1967229630 - -22569, -1967229630 - -17021, 66621204950838L.toInt()) + configurableChild.id +
                   decryptString(-1967229630 - -22568, -1967229630 - -20315, 66621204950838L.toInt()))
          return@ActionListener
        }
        val parentSettingsEditor = ComponentUtil.getParentOfType(SettingsEditor::class.java, panel)
        parentSettingsEditor?.select(childConfigurable)
      }).apply {
        border = JBUI.Borders.empty(1, 17, 3, 1)
      }

      childPanel.add(link)
    }

    return ScrollPaneFactory.createScrollPane(panel, true).also {
      it.horizontalScrollBarPolicy = ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER
    }
  }

  override fun isModified(): Boolean {
    myConfigurableModel?.checkIsModified?.fire()
    return myConfigurableModel?.isModified?.value ?: false
  }

  override fun apply() {
    myConfigurableModel?.apply?.fire(Unit)
  }

  override fun reset() {
    val model = myConfigurableModel ?: return
    val configurableComponentContent = model.contentComponent.value?.content?.valueOrNull
    if (configurableComponentContent == null) {
      return
    }
    model.reset?.fire(Unit)
  }

  override fun disposeUIResources() {
    mySwingComponentLifetimeDefinition.terminate()
  }

  @NlsContexts.ConfigurableName
  @Contract(pure = true)
  override fun getDisplayName(): String {
    return configurableInfo.displayName
  }

  override fun getParentId(): String? = overriddenParentId ?: configurableInfo.parentId

  override fun addChild(configurable: Configurable?): HierarchicalConfigurable {
    return if (configurable != null) ThinClientCompositeConfigurableWrapper(this, configurable) else return this
  }

  override fun isAvailable(): Boolean = configurableInfo.isTopComponentProvider

  override fun getCenterComponent(controller: Configurable.TopComponentController): Component {
    localTopComponentController = controller
    tryToLinkRemoteTopComponentController()
    return myTopComponentPanel ?: throw IllegalStateException()
  }

  private fun tryToLinkRemoteTopComponentController() {
    val localController = localTopComponentController ?: return
    val remoteModel = remoteTopComponentControllerModel ?: return
    if (isRemoteTopComponentControllerLinked) {
      return
    }
    isRemoteTopComponentControllerLinked = true
    remoteModel.topLeftComponent.advise(mySwingComponentLifetime) { localController.setLeftComponent(it?.getView(mySwingComponentLifetime)) }
    remoteModel.showProgress.advise(mySwingComponentLifetime) { localController.showProgress(it) }
    remoteModel.showProject.advise(mySwingComponentLifetime) { localController.showProject(it) }
  }

  private fun disposeContentComponentIfPossible() {
    val content = myLoadingPanelContent ?: return
    if (directTransferComponentsCache.contains(content)) {
      return
    }
    if (isLoadingPanelVisible) {
      return
    }

    LOG.trace(decryptString(-1340452890 - 9736, -1340452890 - 3435, 121424360868759L.toInt()) + id)
    myLoadingPanel?.let { removeLoadedContent(it) }
    myLoadingPanelContent = null
    myConfigurableModel?.contentComponent?.set(null)
  }

  private fun disposeTopComponentIfPossible() {
    val topComponent = myTopComponent ?: return
    if (directTransferComponentsCache.contains(topComponent)) {
      return
    }
    if (isTopComponentPanelVisible) {
      return
    }

    LOG.trace(decryptString(792711360 - (-12785).toChar().code, 792711360 - 20713, 17788961857785L.toInt()) + id)
    myTopComponent?.let { myTopComponentPanel?.remove(it) }
    myTopComponent = null
    myConfigurableModel?.topComponentModel?.set(null)
    isRemoteTopComponentControllerLinked = false
  }

  override fun getWeight(): Int {
    return configurableInfo.weight
  }

  override fun isProjectLevel(): Boolean = configurableInfo.projectId != null

  override fun getProject(): Project? {
    val rdProjectId = configurableInfo.projectId ?: return null
    return rdProjectId.toProject()
  }

  private var markerText: String? = null
  override fun getMarkerText(): String? = markerText

  override fun setMarkerText(text: String?) {
    this.markerText = text
  }

  override fun <T> tryToCast(type: Class<T>): Boolean {
    return configurableInfo.className == type.name
  }

  companion object {
    private val encryptedStrings: Array<String?>
    private val decryptedStrings: Array<String?>

    init {
      // Two packed chunks of length-prefixed entries, each masked with its own seed
      val unpacked = arrayOfNulls<String>(27)
      var count = 0
      for ((packed, firstLength, seed) in listOf(Triple("", 15, 89), Triple("", 8, 19))) {
        var length = firstLength
        var position = 0
        while (true) {
          val chars = packed.substring(position, position + length).toCharArray()
          for (index in chars.indices) {
            val mask = when (index % 7) {
              0 -> 2
              1 -> 55
              2 -> 105
              3 -> 113
              4 -> 100
              5 -> 24
              else -> 24
            }
            chars[index] = (chars[index].code xor (seed xor mask)).toChar()
          }
          unpacked[count++] = String(chars).intern()
          position += length
          if (position >= packed.length) {
            break
          }
          length = packed[position].code
          position++
        }
      }
      encryptedStrings = unpacked
      decryptedStrings = arrayOfNulls(27)
    }

    private val LOG = Logger.getInstance(ThinClientRemoteConfigurable::class.java)

    // Decodes a table entry once and caches the result
    private fun decryptString(index: Int, mix: Int, callKey: Int): String {
      val slot = (index xor callKey xor 0xffffa245.toInt()) and 0xffff
      decryptedStrings[slot]?.let { return it }
      val chars = encryptedStrings[slot]!!.toCharArray()
      val offset = when (chars[0].code and 0xff) {
        0 -> 50
        1 -> 95
        2 -> 26
        3 -> 226
        4 -> 172
        5 -> 88
        6 -> 147
        7 -> 83
        8 -> 149
        9 -> 219
        10 -> 176
        11 -> 140
        12 -> 129
        13 -> 13
        14 -> 248
        15 -> 215
        16 -> 217
        17 -> 240
        18 -> 89
        19 -> 151
        20 -> 198
        21 -> 132
        22 -> 164
        23 -> 121
        24 -> 190
        25 -> 58
        26 -> 135
        27 -> 123
        28 -> 244
        29 -> 221
        30 -> 122
        31 -> 49
        32 -> 205
        33 -> 36
        34 -> 189
        35 -> 81
        36 -> 163
        37 -> 220
        38 -> 43
        39 -> 246
        40 -> 72
        41 -> 34
        42 -> 141
        43 -> 225
        44 -> 67
        45 -> 59
        46 -> 102
        47 -> 66
        48 -> 3
        49 -> 28
        50 -> 165
        51 -> 254
        52 -> 236
        53 -> 181
        54 -> 108
        55 -> 7
        56 -> 157
        57 -> 175
        58 -> 207
        59 -> 148
        60 -> 9
        61 -> 112
        62 -> 227
        63 -> 251
        64 -> 253
        65 -> 193
        66 -> 250
        67 -> 93
        68 -> 222
        69 -> 154
        70 -> 114
        71 -> 182
        72 -> 87
        73 -> 25
        74 -> 208
        75 -> 76
        76 -> 18
        77 -> 130
        78 -> 247
        79 -> 44
        80 -> 86
        81 -> 8
        82 -> 56
        83 -> 109
        84 -> 117
        85 -> 31
        86 -> 41
        87 -> 124
        88 -> 228
        89 -> 133
        90 -> 78
        91 -> 177
        92 -> 187
        93 -> 106
        94 -> 68
        95 -> 11
        96 -> 80
        97 -> 131
        98 -> 84
        99 -> 38
        100 -> 204
        101 -> 249
        102 -> 19
        103 -> 224
        104 -> 252
        105 -> 96
        106 -> 113
        107 -> 118
        108 -> 144
        109 -> 73
        110 -> 245
        111 -> 134
        112 -> 162
        113 -> 17
        114 -> 115
        115 -> 159
        116 -> 167
        117 -> 4
        118 -> 85
        119 -> 65
        120 -> 203
        121 -> 128
        122 -> 79
        123 -> 139
        124 -> 22
        125 -> 12
        126 -> 233
        127 -> 104
        128 -> 153
        129 -> 90
        130 -> 91
        131 -> 5
        132 -> 15
        133 -> 21
        134 -> 174
        135 -> 24
        136 -> 10
        137 -> 155
        138 -> 1
        139 -> 74
        140 -> 239
        141 -> 23
        142 -> 54
        143 -> 201
        144 -> 16
        145 -> 94
        146 -> 103
        147 -> 119
        148 -> 191
        149 -> 160
        150 -> 82
        151 -> 235
        152 -> 243
        153 -> 195
        154 -> 150
        155 -> 100
        156 -> 210
        157 -> 136
        158 -> 110
        159 -> 158
        160 -> 39
        161 -> 57
        162 -> 62
        163 -> 168
        164 -> 196
        165 -> 209
        166 -> 42
        167 -> 47
        168 -> 32
        169 -> 199
        170 -> 97
        171 -> 202
        172 -> 178
        173 -> 60
        174 -> 186
        175 -> 238
        176 -> 138
        177 -> 0
        178 -> 242
        179 -> 183
        180 -> 152
        181 -> 70
        182 -> 27
        183 -> 142
        184 -> 255
        185 -> 69
        186 -> 173
        187 -> 214
        188 -> 197
        189 -> 145
        190 -> 188
        191 -> 200
        192 -> 213
        193 -> 180
        194 -> 206
        195 -> 126
        196 -> 99
        197 -> 223
        198 -> 29
        199 -> 231
        200 -> 64
        201 -> 230
        202 -> 137
        203 -> 2
        204 -> 107
        205 -> 52
        206 -> 53
        207 -> 120
        208 -> 169
        209 -> 116
        210 -> 105
        211 -> 46
        212 -> 77
        213 -> 75
        214 -> 127
        215 -> 63
        216 -> 51
        217 -> 211
        218 -> 48
        219 -> 234
        220 -> 179
        221 -> 185
        222 -> 6
        223 -> 161
        224 -> 218
        225 -> 166
        226 -> 156
        227 -> 35
        228 -> 171
        229 -> 61
        230 -> 146
        231 -> 33
        232 -> 55
        233 -> 45
        234 -> 170
        235 -> 229
        236 -> 212
        237 -> 143
        238 -> 232
        239 -> 184
        240 -> 241
        241 -> 237
        242 -> 71
        243 -> 216
        244 -> 125
        245 -> 14
        246 -> 98
        247 -> 30
        248 -> 20
        249 -> 194
        250 -> 111
        251 -> 37
        252 -> 40
        253 -> 192
        254 -> 101
        else -> 92
      }
      val combined = mix xor callKey
      var evenMask = (combined and 0xff) - offset
      if (evenMask < 0) {
        evenMask += 256
      }
      var oddMask = ((combined and 0xffff) ushr 8) - offset
      if (oddMask < 0) {
        oddMask += 256
      }
      for (position in chars.indices) {
        if (position % 2 == 0) {
          chars[position] = (chars[position].code xor evenMask).toChar()
          evenMask = (((evenMask ushr 3) or (evenMask shl 5)) xor chars[position].code) and 0xff
        }
        else {
          chars[position] = (chars[position].code xor oddMask).toChar()
          oddMask = (((oddMask ushr 3) or (oddMask shl 5)) xor chars[position].code) and 0xff
        }
      }
      val result = String(chars).intern()
      decryptedStrings[slot] = result
      return result
    }
  }
}
