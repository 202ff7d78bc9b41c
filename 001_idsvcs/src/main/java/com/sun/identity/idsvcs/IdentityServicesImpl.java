/*
 * Remote interface for the identity service's calls: logging a message, fetching a token's
 * attributes, getting cookie names, and reading an identity by name. Each method can fail with
 * RemoteException as well as the service's own exception types.
 */
package com.sun.identity.idsvcs;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IdentityServicesImpl extends Remote {
    public LogResponse log(Token subjectToken, Token adminToken, String logName, String message) throws GeneralFailure, TokenExpired, AccessDenied, RemoteException;
    public UserDetails attributes(String[] attributes, Token token, Boolean forceRefresh) throws GeneralFailure, TokenExpired, AccessDenied, RemoteException;
    public String getCookieNameForToken() throws GeneralFailure, RemoteException;
    public String[] getCookieNamesToForward() throws GeneralFailure, RemoteException;
    public IdentityDetails read(String name, Attribute[] attributes, Token token) throws NeedMoreCredentials, AccessDenied, TokenExpired, GeneralFailure, IdServicesException, ObjectNotFound, RemoteException;
}
