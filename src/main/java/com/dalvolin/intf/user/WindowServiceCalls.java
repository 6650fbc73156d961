/*
 * Static forwarder that calls enable on the WindowService it is given.
 */
package com.dalvolin.intf.user;

import com.dalvolin.intf.WindowService;

public class WindowServiceCalls {
    public static void enable(WindowService service) {
        service.enable();
    }
}
