/*
 * Static factories that wrap lists of remote messages or responses into the serializable v01 list
 * data types.
 */
package nx.rpcclient;

import delight.rpc.RemoteMessage;
import delight.rpc.RemoteResponse;

import java.util.List;

import nx.rpcclient.messages.v01.RPCMessageListData;
import nx.rpcclient.messages.v01.RPCResponseListData;

public class NxRPCClient
{

	public static RPCMessageListData createRPCMessage(List<RemoteMessage> messages)
	{
		// The list is stored as given, not copied.
		return new RPCMessageListData(messages);
	}

	public static RPCResponseListData newRPCResponse(List<RemoteResponse> responses)
	{
		return new RPCResponseListData(responses);
	}
}
