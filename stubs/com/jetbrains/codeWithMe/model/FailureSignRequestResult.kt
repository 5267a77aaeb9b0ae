// Stands in for the host platform's generated protocol model FailureSignRequestResult.
package com.jetbrains.codeWithMe.model

class FailureSignRequestResult : SignRequestResult()
