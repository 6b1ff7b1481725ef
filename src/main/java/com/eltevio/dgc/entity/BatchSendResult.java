/*
 * Reply type holding string keys mapped to values; adds no members.
 */
package com.eltevio.dgc.entity;

import java.util.HashMap;

public class BatchSendResult extends HashMap<String, Object> {
}
