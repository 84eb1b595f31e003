/*
 * Server-side object; the superclass constructor exports each instance so remote callers can
 * invoke getMessage.
 */
package rmi;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

//服务对象，需要有一个远程服务对象的接口，还有继承remotesrever
public class RmiSampleServer extends UnicastRemoteObject implements RmiSample{

	private static final long serialVersionUID = -3498752144688666402L;

	protected RmiSampleServer()  throws RemoteException{
		super();
	}

	@Override
	public String getMessage(){
		// For this class it returns "class rmi.RmiSampleServer" joined to the text with no space
		// between.
		return getClass().toString() + "message from remote server";
	}
	
}
