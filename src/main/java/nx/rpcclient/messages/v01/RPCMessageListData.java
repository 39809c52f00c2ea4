/*
 * Serializable v01 holder for a batch of remote messages, where the public field, getter and
 * setter share one list reference.
 */
package nx.rpcclient.messages.v01;

import delight.rpc.RemoteMessage;

import java.io.Serializable;
import java.util.List;

import nx.rpcclient.messages.RPCMessageList;

public class RPCMessageListData implements Serializable, RPCMessageList
{
	private static final long serialVersionUID = 1L;
	public List<RemoteMessage> messages;

	public RPCMessageListData(List<RemoteMessage> messages)
	{
		super();
		this.messages = messages;
	}

	@Deprecated
	public RPCMessageListData()
	{
		super();
	}

	@Deprecated
	public void setMessages(List<RemoteMessage> messages)
	{
		this.messages = messages;
	}

	@Override
	public List<RemoteMessage> getMessages()
	{
		return messages;
	}

	@Override
	public String toString()
	{
		// Uses the list's own toString, and prints null when the list is unset.
		return "RPCMessageListData [messages=" + messages + "]";
	}
}
