// Stands in for the host platform's generated protocol model RdCefResponse.
package com.jetbrains.rd.ide.model

import com.jetbrains.rd.framework.impl.RdCall

class RdCefResponse(
  val status: Int,
  val errorCode: Int,
  val statusText: String,
  val mimeType: String,
  val headers: List<RdCefHeader>,
  val length: Int,
  val redirectUrl: String?,
) {
  val nextDataChunk: RdCall<Int, ByteArray> = RdCall()

  override fun toString(): String =
    "RdCefResponse(status=$status, errorCode=$errorCode, statusText=$statusText, mimeType=$mimeType, headers=$headers, length=$length, redirectUrl=$redirectUrl)"
}
