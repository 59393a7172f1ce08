package de.saxsys.synchronizefx.netty;

import de.saxsys.synchronizefx.core.clientserver.Serializer;

import java.util.List;

class NettyEndPoint {
	
	/**
	 * All messages that are sent out are split into chunks.
	 * 
	 * The CHUNK_SIZE defines the size of a chunk/the maximum amount of messages in a 
	 * chunk.
	 */
	private static final int CHUNK_SIZE = 20;

	protected final Serializer serializer;
	
	public NettyEndPoint(Serializer serializer) {
		this.serializer = serializer;
	}
	
	
	protected List<Object>[] chunk(List<Object> list) {
		int size = list.size();
		// Rounds up, so 45 messages give 2 + 1 = 3 chunks; an empty list gives 0 chunks and an
		// empty array.
		int chunkCount = (size/CHUNK_SIZE) + (size%CHUNK_SIZE == 0 ? 0 : 1);
		
		if(chunkCount == 1) {
			// we only have one
			return new List[] {list};
		}
		
		List<Object>[] chunks = new List[chunkCount];
		
		for(int i = 0; i < chunkCount; i++) {
			final int start = i*CHUNK_SIZE;
			final int end;
			// The last chunk takes the remainder, e.g. messages 40 to 45.
			if(i == chunkCount -1) {
				end = size;
			} else {
				end = start + CHUNK_SIZE;
			}
			chunks[i] = new SubList<Object>(start, end, list);
		}
		
		return chunks;
	}
}
