// Stands in for the host platform's generated protocol model RdCefBrowser.
package com.jetbrains.rd.ide.model

import com.jetbrains.rd.framework.impl.RdCall

class RdCefBrowser(id: Int) {
  val resourceRequest: RdCall<RdCefResourceRequest, RdCefResponse> = RdCall()
}
