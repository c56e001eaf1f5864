/*
 * The doubt-room screens under the name some callers use; their members are DateFormats'.
 */
package app.quiz;

public abstract class DoubtRoomComposables extends DateFormats {
}
