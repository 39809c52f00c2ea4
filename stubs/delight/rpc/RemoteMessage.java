// Stand-in for the delight.rpc library, which is not fetched: only what this project uses.
package delight.rpc;

import java.io.Serializable;

/**
 * A remote message; serializable, as it travels inside a list.
 */
public class RemoteMessage implements Serializable
{
	private static final long serialVersionUID = 1L;
}
