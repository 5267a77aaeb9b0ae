// Stands in for the host platform's fleet RPC causality timeout.
package fleet.rpc.client

class RpcCausalityTimeout(message: String, cause: Throwable?) : RuntimeException(message, cause)
