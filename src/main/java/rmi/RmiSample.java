/*
 * Remote contract whose single call returns a message, bound under SERVICE_NAME.
 */
package rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RmiSample extends Remote{
	public static final String SERVICE_NAME = "SampleService";
	public String getMessage()throws RemoteException;
}
