package com.dalvolin.intf.user;

import com.dalvolin.intf.WindowService;

public class UserCalls {
    public static void onSwitchOn(WindowService service) {
        service.onSwitchOn();
    }
}
