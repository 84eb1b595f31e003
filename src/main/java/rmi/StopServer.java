package rmi;

import java.rmi.NotBoundException;
import java.rmi.RemoteException;

public class StopServer {
	public static void main(String[] args) throws RemoteException,  NotBoundException {
		System.out.println("rmi server stoped!!!");
	}
}
