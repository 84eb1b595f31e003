package rmi;

import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

public class StopServer {
	public static void main(String[] args) throws RemoteException,  NotBoundException {
		LocateRegistry.getRegistry(1099).unbind(RmiSample.SERVICE_NAME);
		System.out.println("rmi server stoped!!!");
	}
}
