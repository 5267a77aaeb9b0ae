package com.jetbrains.thinclient.sshAgentProxy

import com.jcraft.jsch.agentproxy.AgentProxy
import com.jetbrains.codeWithMe.model.FailureSignRequestResult
import com.jetbrains.codeWithMe.model.SignRequestResult
import com.jetbrains.codeWithMe.model.SshIdentitiesRequest
import com.jetbrains.codeWithMe.model.SshIdentity
import com.jetbrains.codeWithMe.model.SshSignRequest
import com.jetbrains.codeWithMe.model.SuccessSignRequestResult
import com.jetbrains.rd.platform.codeWithMe.sshAgentProxy.SshAgentConnection

class SshAgentConnectionOverProxy(private val proxy: AgentProxy) : SshAgentConnection {
  override fun requestIdentities(request: SshIdentitiesRequest): List<SshIdentity> =
    proxy.identities.map { SshIdentity(it.blob, String(it.comment, Charsets.UTF_8)) }

  override fun sign(request: SshSignRequest): SignRequestResult {
    val signature: ByteArray? = proxy.sign(request.keyBlob, request.data)
    return if (signature == null || signature.isEmpty()) FailureSignRequestResult() else SuccessSignRequestResult(signature)
  }
}
