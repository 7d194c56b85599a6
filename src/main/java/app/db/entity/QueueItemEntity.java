/*
 * Immutable value holder for one queue slot, pairing its own id with a song id and a position; all
 * three fields take part in equality and hashing.
 */
package app.db.entity;


public final class QueueItemEntity {
	public final long queueItemId;
	public final long songId;
	public final int orderIndex;

	/**
	 * orderIndex comes first here although it is the last field, and the two long ids that follow
	 * are also easy to swap.
	 */
	public QueueItemEntity(int orderIndex, long queueItemId, long songId) {
		this.queueItemId = queueItemId;
		this.songId = songId;
		this.orderIndex = orderIndex;
	}

	@Override
	public final String toString() {
		return "QueueItemEntity(queueItemId=" + queueItemId + ", songId=" + songId + ", orderIndex=" + orderIndex + ")";
	}

	@Override
	public final int hashCode() {
		int result = Long.hashCode(queueItemId) * 31;
		result = (result + Long.hashCode(songId)) * 31;
		return Integer.hashCode(orderIndex) + result;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof QueueItemEntity)) {
			return false;
		} else {
			QueueItemEntity other = (QueueItemEntity) o;
			if (queueItemId != other.queueItemId) {
				return false;
			} else if (songId != other.songId) {
				return false;
			} else {
				return orderIndex == other.orderIndex;
			}
		}
	}
}
