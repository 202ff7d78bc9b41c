/*
 * Fills in the detail of a SOAPFaultInfo while a read fault is being deserialized. setMember
 * records a member index and its detail object, and initialize copies that detail into the fault
 * instance supplied through setInstance. Both setInstance and setMember must be called before
 * initialize.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class IdentityServicesImpl_read_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Starts at -1, so initialize does nothing until setMember supplies an index from 0 to 5.
     */
    private int index = -1;
    private static final int COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX = 0;
    private static final int COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX = 1;
    private static final int COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX = 2;
    private static final int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 3;
    private static final int COM_SUN_IDENTITY_IDSVCS_IDSERVICESEXCEPTION_INDEX = 4;
    private static final int COM_SUN_IDENTITY_IDSVCS_OBJECTNOTFOUND_INDEX = 5;

    public int memberGateType(int index) {
        // Same gate flags for every member
        return GATES_INITIALIZATION | REQUIRES_COMPLETION;
    }

    public void construct() {
    }

    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }

    /**
     * Every known index takes the same action, and any other index, including the initial -1,
     * returns without touching the fault. A null instance throws NullPointerException for indexes
     * 0 to 5.
     */
    public void initialize() {
        switch (index) {
            case COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX:
                instance.setDetail(detail);
                return;
            case COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX:
                instance.setDetail(detail);
                return;
            case COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX:
                instance.setDetail(detail);
                return;
            case COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX:
                instance.setDetail(detail);
                return;
            case COM_SUN_IDENTITY_IDSVCS_IDSERVICESEXCEPTION_INDEX:
                instance.setDetail(detail);
                return;
            case COM_SUN_IDENTITY_IDSVCS_OBJECTNOTFOUND_INDEX:
                instance.setDetail(detail);
                return;
            default:
                return;
        }
    }

    public void setInstance(Object inst) {
        // Throws ClassCastException for any object that is not a SOAPFaultInfo.
        instance = (SOAPFaultInfo) inst;
    }

    public Object getInstance() {
        return instance;
    }
}
