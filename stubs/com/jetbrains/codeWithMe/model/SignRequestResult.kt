// Stands in for the host platform's generated protocol model SignRequestResult.
package com.jetbrains.codeWithMe.model

abstract class SignRequestResult
