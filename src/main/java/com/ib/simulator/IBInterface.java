package com.ib.simulator;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * An example of how this class may be used:
 * 
 * <pre>
 * IBInterface port = service.getIBImplPort();
 * port.getExpirationPeriod();
 * port.performIBLogin(...);
 * </pre>
 *
 */
@WebService(targetNamespace = "http://simulator.ccws.hlb.silverlake.com/", name = "IBInterface")
@XmlSeeAlso({ ObjectFactory.class })
public interface IBInterface {

    /**
     * 
     * @param password
     * @param userID
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "performIBLogin", targetNamespace = "http://simulator.ccws.hlb.silverlake.com/", className = "com.ib.simulator.PerformIBLogin")
    @ResponseWrapper(localName = "performIBLoginResponse", targetNamespace = "http://simulator.ccws.hlb.silverlake.com/", className = "com.ib.simulator.PerformIBLoginResponse")
    public String performIBLogin(@WebParam(name = "userID", targetNamespace = "") String userID, @WebParam(name = "password", targetNamespace = "") String password);

    /**
     * 
     * @return returns int
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getExpirationPeriod", targetNamespace = "http://simulator.ccws.hlb.silverlake.com/", className = "com.ib.simulator.GetExpirationPeriod")
    @ResponseWrapper(localName = "getExpirationPeriodResponse", targetNamespace = "http://simulator.ccws.hlb.silverlake.com/", className = "com.ib.simulator.GetExpirationPeriodResponse")
    public int getExpirationPeriod();

}
