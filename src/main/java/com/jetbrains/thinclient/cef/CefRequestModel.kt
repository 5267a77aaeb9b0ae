package com.jetbrains.thinclient.cef

import com.jetbrains.rd.ide.model.RdCefHeader
import com.jetbrains.rd.ide.model.RdCefRequest
import org.cef.network.CefRequest

internal fun CefRequest.toModel(): RdCefRequest {
  val headers = LinkedHashMap<String, String>()
  getHeaderMap(headers)
  return RdCefRequest(getURL(), getMethod(), headers.map { (name, value) -> RdCefHeader(name, value) })
}
