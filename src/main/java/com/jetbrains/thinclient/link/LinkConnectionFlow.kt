package com.jetbrains.thinclient.link

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow

class LinkConnectionFlow(val name: String, private val userName: String, private val links: Flow<LinkEvent>) {
  suspend fun connect() {
    coroutineScope {
      LinkConnectionLoop(userName, this).run(links)
    }
  }
}
