/*
 * Immutable record of one doubt post in a room: author fields, body, question reference and text,
 * status and reason strings, flags, creation and update times, and an optional parent doubt.
 * withResolved rebuilds a copy in which only the resolved flag is set as asked. equals walks every
 * field in declaration order and ends with parent. hashCode folds the same fields and allows nulls
 * only for parentId and parent.
 */
package app.doubt;

import kotlin.jvm.internal.Intrinsics;

public final class Doubt {
	public final String id;
	public final String room;
	/**
	 * May be null, and hashCode treats a null here as 0.
	 */
	public final String parentId;
	public final String uid;
	public final String name;
	public final String role;
	public final String designation;
	public final String school;
	public final String body;
	public final String qref;
	public final String qtext;
	public final String status;
	public final String reason;
	public final boolean pinned;
	public final boolean resolved;
	public final long createdAt;
	public final long updatedAt;
	public final boolean mine;
	public final boolean gone;
	/**
	 * Must be a Doubt built earlier, because the constructor only receives it as an argument, so
	 * parent chains are finite and acyclic. hashCode and toString recurse through the whole chain.
	 */
	public final Doubt parent;

	public Doubt(String id, String room, String parentId, String uid, String name, String role,
	             String designation, String school, String body, String qref, String qtext, String status,
	             String reason, boolean pinned, boolean resolved, long createdAt, long updatedAt, boolean mine, boolean gone, Doubt parent) {
		this.id = id;
		this.room = room;
		this.parentId = parentId;
		this.uid = uid;
		this.name = name;
		this.role = role;
		this.designation = designation;
		this.school = school;
		this.body = body;
		this.qref = qref;
		this.qtext = qtext;
		this.status = status;
		this.reason = reason;
		this.pinned = pinned;
		this.resolved = resolved;
		this.createdAt = createdAt;
		this.updatedAt = updatedAt;
		this.mine = mine;
		this.gone = gone;
		this.parent = parent;
	}

	// Copy of the given doubt with only the resolved flag changed.
	public static Doubt withResolved(Doubt doubt, boolean resolved) {
		// Every other field, including the parent reference, is carried over as is. For example,
		// withResolved(d, d.resolved) gives a new object with the same field values as d.
		return new Doubt(doubt.id, doubt.room, doubt.parentId, doubt.uid, doubt.name, doubt.role, doubt.designation, doubt.school, doubt.body, doubt.qref, doubt.qtext, doubt.status, doubt.reason, doubt.pinned, resolved, doubt.createdAt, doubt.updatedAt, doubt.mine, doubt.gone, doubt.parent);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof Doubt)) {
			return false;
		} else {
			Doubt other = (Doubt) o;
			if (!Intrinsics.areEqual(id, other.id)) {
				return false;
			} else if (!Intrinsics.areEqual(room, other.room)) {
				return false;
			} else if (!Intrinsics.areEqual(parentId, other.parentId)) {
				return false;
			} else if (!Intrinsics.areEqual(uid, other.uid)) {
				return false;
			} else if (!Intrinsics.areEqual(name, other.name)) {
				return false;
			} else if (!Intrinsics.areEqual(role, other.role)) {
				return false;
			} else if (!Intrinsics.areEqual(designation, other.designation)) {
				return false;
			} else if (!Intrinsics.areEqual(school, other.school)) {
				return false;
			} else if (!Intrinsics.areEqual(body, other.body)) {
				return false;
			} else if (!Intrinsics.areEqual(qref, other.qref)) {
				return false;
			} else if (!Intrinsics.areEqual(qtext, other.qtext)) {
				return false;
			} else if (!Intrinsics.areEqual(status, other.status)) {
				return false;
			} else if (!Intrinsics.areEqual(reason, other.reason)) {
				return false;
			} else if (pinned != other.pinned) {
				return false;
			} else if (resolved != other.resolved) {
				return false;
			} else if (createdAt != other.createdAt) {
				return false;
			} else if (updatedAt != other.updatedAt) {
				return false;
			} else if (mine != other.mine) {
				return false;
			} else if (gone != other.gone) {
				return false;
			} else {
				return Intrinsics.areEqual(parent, other.parent);
			}
		}
	}

	@Override
	public final String toString() {
		// Includes the parent's own toString, so a reply prints its full ancestry nested inside
		// the text.
		return "Doubt(id=" + id + ", room=" + room + ", parentId=" + parentId + ", uid=" + uid + ", name=" + name + ", role=" + role + ", designation=" + designation + ", school=" + school + ", body=" + body + ", qref=" + qref + ", qtext=" + qtext + ", status=" + status + ", reason=" + reason + ", pinned=" + pinned + ", resolved=" + resolved + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", mine=" + mine + ", gone=" + gone + ", parent=" + parent + ")";
	}

	@Override
	public final int hashCode() {
		// id and the other string fields without a null check are dereferenced, so a null in any
		// of them makes hashCode throw NullPointerException.
		int result = id.hashCode();
		result = result * 31 + room.hashCode();
		result = result * 31 + (parentId == null ? 0 : parentId.hashCode());
		result = result * 31 + uid.hashCode();
		result = result * 31 + name.hashCode();
		result = result * 31 + role.hashCode();
		result = result * 31 + designation.hashCode();
		result = result * 31 + school.hashCode();
		result = result * 31 + body.hashCode();
		result = result * 31 + qref.hashCode();
		result = result * 31 + qtext.hashCode();
		result = result * 31 + status.hashCode();
		result = result * 31 + reason.hashCode();
		// Booleans add 1 for true and 0 for false.
		result = result * 31 + (pinned ? 1 : 0);
		result = result * 31 + (resolved ? 1 : 0);
		// Long.hashCode folds the high and low 32 bits of the timestamp together with XOR.
		result = result * 31 + Long.hashCode(createdAt);
		result = result * 31 + Long.hashCode(updatedAt);
		result = result * 31 + (mine ? 1 : 0);
		result = result * 31 + (gone ? 1 : 0);
		// Recurses into parent.hashCode(), so the cost grows with the depth of the parent chain,
		// and a missing parent adds 0.
		return result * 31 + (parent == null ? 0 : parent.hashCode());
	}
}
