// Stands in for the host platform's generated protocol model SuccessSignRequestResult.
package com.jetbrains.codeWithMe.model

class SuccessSignRequestResult(signature: ByteArray) : SignRequestResult()
