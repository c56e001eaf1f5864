// Stand-in for androidx.activity.result.contract.ActivityResultContracts (AndroidX activity): the two contracts the image pick uses.
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    /** Input: a MIME type such as "image/*"; result: the picked file's Uri, or null. */
    public static final class GetContent {
    }

    /** Input: the Uri to write the photo to; result: Boolean.TRUE when a photo was written. */
    public static final class TakePicture {
    }
}
