/*
 * Checks that NettyEndPoint.chunk splits a message list into consecutive sublists of at most
 * twenty.
 */
package de.saxsys.synchronizefx.netty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class NettyEndPointTest {
	
	@Test
	public void chunkSplitsMessagesIntoChunksOfAtMostTwenty() {
		List<Object> messages = new ArrayList<Object>();
		for(int i = 0; i < 45; i++) {
			messages.add(i);
		}
		NettyEndPoint endPoint = new NettyEndPoint(null);
		List<Object>[] chunks = endPoint.chunk(messages);
		// Forty-five messages split as 20, 20 and 5, giving three chunks.
		assertEquals(3, chunks.length);
		assertEquals(messages.subList(20, 40), chunks[1]);
		assertEquals(messages.subList(40, 45), chunks[2]);
		List<Object> few = messages.subList(0, 20);
		// A list of exactly twenty must come back as the same instance, not a copy.
		assertSame(few, endPoint.chunk(few)[0]);
		// An empty list yields no chunks at all.
		assertEquals(0, endPoint.chunk(new ArrayList<Object>()).length);
	}
}
