package nx.rpcclient.messages;

/**
 * A response that travels as one RPC message.
 */
public interface RPCResponse
{
}
