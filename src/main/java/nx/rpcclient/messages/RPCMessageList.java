/*
 * Message type that carries a batch of remote messages as one list.
 */
package nx.rpcclient.messages;

import delight.rpc.RemoteMessage;

import java.util.List;

public interface RPCMessageList extends RPCMessage
{

	List<RemoteMessage> getMessages();
}
