// Stand-in for Meizu push's com.meizu.cloud.pushsdk.platform.message.SubTagsStatus (not served):
// the tags the device is subscribed to.
package com.meizu.cloud.pushsdk.platform.message;

import java.util.ArrayList;
import java.util.List;

public class SubTagsStatus extends BasicPushStatus {

    private final List<String> tags;

    public SubTagsStatus(String code, String message, List<String> tags) {
        super(code, message);
        this.tags = tags == null ? new ArrayList<>() : tags;
    }

    public List<String> getTagList() {
        return tags;
    }
}
