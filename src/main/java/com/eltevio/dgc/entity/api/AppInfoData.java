/*
 * Reply type holding string keys mapped to values; adds no members.
 */
package com.eltevio.dgc.entity.api;

import java.util.HashMap;

public class AppInfoData extends HashMap<String, Object> {
}
