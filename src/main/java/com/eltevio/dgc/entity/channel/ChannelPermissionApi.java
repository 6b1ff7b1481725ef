/*
 * Reply type holding string keys mapped to values; adds no members.
 */
package com.eltevio.dgc.entity.channel;

import java.util.HashMap;

public class ChannelPermissionApi extends HashMap<String, Object> {
}
