package nx.rpcclient.messages;

/**
 * A message that travels as one RPC message.
 */
public interface RPCMessage
{
}
