/*
 * One holder class plays many unrelated callback roles: an int tag picks the role, and value holds
 * the object that role casts and works on. The tag-only constructor sets value to a Parcel writer
 * for tag 1, a 10-byte buffer for ID3 header peeks for tag 10, and an ArrayList used as a stack
 * for any other tag. accept and onSuccess branch on the tag. The other methods assume value
 * already has the type they cast to, and a mismatch ends in ClassCastException.
 */
package compose.runtime;

import a7.FrameFilter;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.activity.Warnings;

import g2.PackedUnit;
import g2.PackedUnitType;

import gb.Intrinsics;

import app.captions.ContextComponent;
import app.captions.ContextProvider;

import java.io.EOFException;
import java.util.ArrayList;

import l8.Provider;

import s5.EventCallback;

import t8.BundleTarget;

import u5.FlagStore;
import u5.RemoteObject;

import v6.BundleReceiver;
import v6.ContextListener;
import v6.EventTarget;
import v6.FlagKey;
import v6.FlagKeys;
import v6.Id3Decoder;
import v6.Id3Frame;
import v6.Id3Header;
import v6.LoadTask;
import v6.Logger;
import v6.Metadata;
import v6.ParsableBytes;
import v6.PeekableInput;
import v6.PendingLoad;
import v6.PlaybackInfo;
import v6.PlaybackSession;
import v6.PlayerComponent;
import v6.RemoteCallException;
import v6.RemoteObjectLoader;
import v6.RemoteObjectSource;
import v6.Resettable;
import v6.ResultCallback;
import v6.SourceHolder;
import v6.StateListener;
import v6.SuccessHandler;
import v6.ValueConsumer;

import y8.EventSource;

public final class TaggedHolder implements EventCallback, RemoteObjectLoader, ValueConsumer, Resettable,
        ResultCallback, BundleReceiver, Provider, EventSource {
    /**
     * Read only by accept and onSuccess to pick a branch. The other methods never check it.
     */
    public final int tag;
    /**
     * Not final, and its type depends on the constructor and tag, so each method casts it to the
     * type its role needs.
     */
    public Object value;

    public TaggedHolder(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final RemoteObject loadRemoteObject() throws RemoteCallException {
        // Expects value to be a SourceHolder whose source is a RemoteObjectSource. A
        // RemoteException from the call is rethrown wrapped in RemoteCallException, the checked
        // type this method declares.
        SourceHolder holder = (SourceHolder) this.value;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            return ((RemoteObjectSource) holder.source).getRemoteObject();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Fixes the tag at 9. No branch tests for 9, so accept and onSuccess take their default
     * branches for such a holder.
     */
    public TaggedHolder(PlayerComponent component) {
        tag = 9;
        this.value = component;
    }

    // Tag 1 holds a Parcel, tag 10 a 10-byte header buffer, any other tag a list used as a stack.
    public TaggedHolder(int tag) {
        this.tag = tag;
        // Example: tag 10 skips the ArrayList branch and allocates the 10-byte buffer that
        // peekId3Metadata reads headers into.
        if (tag != 1) {
            if (tag != 10) {
                value = new ArrayList<>();
                return;
            }
            value = new ParsableBytes(10);
            return;
        }
        Parcel parcel = Parcel.obtain();
        Intrinsics.checkNotNullExpressionValue(parcel, "obtain()");
        value = parcel;
    }

    @Override
    public final void reset() {
        // Locks on the PendingLoad itself, the same monitor onSuccess takes for tag 5. Clearing
        // the task therefore cannot fall between that method storing a task and starting it.
        synchronized ((PendingLoad) value) {
            ((PendingLoad) value).task = null;
            return;
        }
    }

    @Override
    public final Object get() {
        // Value must be a ContextProvider. Each call wraps the context it returns in a new
        // ContextComponent.
        Context context = ((ContextProvider) (Provider) value).get();
        return new ContextComponent(context);
    }

    @Override
    public final void onBundle(Bundle bundle) {
        ((BundleTarget) value).deliver(bundle);
    }

    /**
     * Valid only when value is the Parcel from the tag-1 constructor. writeUnit is built on this
     * method and writeFloat.
     */
    public final void writeByte(byte b) {
        ((Parcel) value).writeByte(b);
    }

    public final void writeFloat(float f) {
        ((Parcel) value).writeFloat(f);
    }

    @Override
    public final void accept(Object item) {
        // Tag 3 hands the stored Context to a ContextListener. Tag 8 reports the stored state and
        // active flag to a StateListener. Any other tag only casts item to EventTarget and does
        // nothing else, so an item of the wrong type still throws.
        switch (tag) {
            case 3:
                {
                    Context context = (Context) this.value;
                    ((ContextListener) item).onContextAvailable(context);
                    return;
                }
            case 8:
                {
                    PlaybackInfo info = (PlaybackInfo) this.value;
                    StateListener listener = (StateListener) item;
                    int counter = PlaybackSession.counter;
                    boolean active = info.active;
                    listener.onStateChanged(info.state, active);
                    return;
                }
            default:
                {
                    EventTarget target = (EventTarget) item;
                    return;
                }
        }
    }

    // Writes the unit type as a byte code (0, 1 or 2), then the float value unless the type is 0.
    public final void writeUnit(long packed) {
        // The two type constants are 1L << 32 and 2L << 32. Example: a type equal to 8589934592
        // writes code 2 and then the float. A nonzero type that matches neither constant writes
        // code 0 and is still followed by a float.
        long type = PackedUnit.type(packed);
        boolean isNone = PackedUnitType.equal(type, 0L);
        int code = 0;
        if (!isNone) {
            if (PackedUnitType.equal(type, 4294967296L)) {
                code = 1;
            } else if (PackedUnitType.equal(type, 8589934592L)) {
                code = 2;
            }
        }
        writeByte((byte) code);
        if (!PackedUnitType.equal(PackedUnit.type(packed), 0L)) {
            writeFloat(PackedUnit.value(packed));
        }
    }

    @Override
    public final void onSuccess(Object result) {
        // Tag 5 treats result as a LoadTask. Every other tag ignores result and notifies value as
        // a SuccessHandler.
        switch (tag) {
            case 5:
                {
                    LoadTask task = (LoadTask) result;
                    // The task is stored, configured and started under one lock, so reset cannot
                    // clear it partway through.
                    synchronized ((PendingLoad) value) {
                        ((PendingLoad) value).task = task;
                        FlagKey flag = FlagKeys.PROPAGATE_SETTINGS;
                        // Settings are copied into the task's options only while the
                        // PROPAGATE_SETTINGS flag reads true. Otherwise the task starts with the
                        // options it already has.
                        if ((Boolean) FlagStore.instance.reader.get(flag)) {
                            task.options.settings = ((PendingLoad) value).settings;
                        }
                        ((PendingLoad) value).task.start();
                        return;
                    }
                }
            default:
                {
                    ((SuccessHandler) value).handleSuccess();
                    return;
                }
        }
    }

    /**
     * The end of the list is the top of the stack. On an empty list, size() - 1 is -1 and remove
     * throws IndexOutOfBoundsException.
     */
    public final Object pop() {
        ArrayList list = (ArrayList) this.value;
        return list.remove(list.size() - 1);
    }

    public final void push(Object item) {
        ((ArrayList) value).add(item);
    }

    // Peeks over the ID3 tags at the start of the input and decodes the first one found.
    // The peek position is left just after the peeked tags.
    public final Metadata peekId3Metadata(PeekableInput input, FrameFilter filter) {
        Metadata metadata = null;
        // Sums the full size of every tag peeked over, so the peek position can be put back after
        // the loop.
        int peekedBytes = 0;
        while (true) {
            try {
                if (false) {
                    throw (EOFException) null;
                }
                // Peeks the next 10-byte tag header into the shared buffer. Running out of input
                // ends the scan instead of failing.
                input.peekFully(((ParsableBytes) value).data, 0, 10, false);
            } catch (EOFException e) {
                break;
            }
            ((ParsableBytes) value).setPosition(0);
            // 4801587 is 0x494433, the "ID3" marker
            if (((ParsableBytes) value).readUnsignedInt24() != 4801587) {
                break;
            }
            ((ParsableBytes) value).skipBytes(3);
            int tagSize = ((ParsableBytes) value).readSynchSafeInt();
            int totalSize = tagSize + 10;
            decode: {
                // Only a tag met while metadata is still null gets decoded. A tag whose decoding
                // fails leaves metadata null, so the next tag is tried too.
                if (metadata == null) {
                    byte[] bytes = new byte[totalSize];
                    System.arraycopy(((ParsableBytes) value).data, 0, bytes, 0, 10);
                    // Peeks the body after the 10 header bytes already copied, so bytes holds the
                    // whole tag.
                    input.peekFully(bytes, 10, tagSize, false);
                    ArrayList list = new ArrayList<>();
                    ParsableBytes tagData = new ParsableBytes(totalSize, bytes);
                    int remaining = tagData.limit - tagData.position;
                    // Stays true unless the frames validate under the tag's own version on the
                    // first try. It is then passed to decodeFrame.
                    boolean alternateFrameSize = true;
                    Id3Header header;
                    parseHeader: {
                        // Any header problem sets header to null. That yields null metadata for
                        // this tag, but the loop goes on to the next one.
                        if (remaining < 10) {
                            Logger.warn("Id3Decoder", "Data too short to be an ID3 tag");
                            header = null;
                        } else {
                            int id = tagData.readUnsignedInt24();
                            if (id == 4801587) {
                                int majorVersion = tagData.readUnsignedByte();
                                // Skips the minor version byte.
                                tagData.skipBytes(1);
                                int flags = tagData.readUnsignedByte();
                                int framesSize = tagData.readSynchSafeInt();
                                if (majorVersion == 2) {
                                    // For version 2, flag 0x40 marks compression. Such a tag is
                                    // rejected rather than parsed.
                                    if ((flags & 0x40) != 0) {
                                        Logger.warn("Id3Decoder",
                                                "Skipped ID3 tag with majorVersion=2 and undefined compression scheme");
                                        header = null;
                                        break parseHeader;
                                    }
                                } else if (majorVersion == 3) {
                                    // The version 3 extended header size is a plain int that
                                    // excludes its own 4 bytes, so the frame area shrinks by size
                                    // + 4. Example: extendedSize 6 takes 10 off framesSize.
                                    if ((flags & 0x40) != 0) {
                                        int extendedSize = tagData.readInt();
                                        tagData.skipBytes(extendedSize);
                                        framesSize -= extendedSize + 4;
                                    }
                                } else {
                                    if (majorVersion != 4) {
                                        Warnings.log("Skipped ID3 tag with unsupported majorVersion=", majorVersion,
                                                "Id3Decoder");
                                        header = null;
                                        break parseHeader;
                                    }
                                    // The version 4 extended header size is synch-safe and
                                    // includes its own 4 bytes, hence skipping size - 4 and
                                    // subtracting size.
                                    if ((flags & 0x40) != 0) {
                                        int extendedSize = tagData.readSynchSafeInt();
                                        tagData.skipBytes(extendedSize - 4);
                                        framesSize -= extendedSize;
                                    }
                                    // Version 4 flag 0x10 marks a 10-byte footer, which is not
                                    // frame data.
                                    if ((flags & 0x10) != 0) {
                                        framesSize -= 10;
                                    }
                                }
                                // Tag-wide unsynchronization comes from flag 0x80 only below
                                // version 4. For version 4 it is not applied at this level.
                                boolean unsynchronized = majorVersion < 4 && (flags & 0x80) != 0;
                                header = new Id3Header(majorVersion, framesSize, unsynchronized);
                            } else {
                                Logger.warn("Id3Decoder",
                                        "Unexpected first three bytes of ID3 tag header: 0x"
                                        .concat(String.valueOf(String.format("%06X", Integer.valueOf(id)))));
                                header = null;
                            }
                        }
                    }
                    if (header != null) {
                        int start = tagData.position;
                        int frameHeaderSize;
                        if (header.majorVersion == 2) {
                            frameHeaderSize = 6;
                        } else {
                            frameHeaderSize = 10;
                        }
                        int framesSize = header.framesSize;
                        if (header.unsynchronized) {
                            // Removing unsynchronization shortens the data, and the returned
                            // length replaces framesSize before the limit is set.
                            framesSize = Id3Decoder.removeUnsynchronization(framesSize, tagData);
                        }
                        // The limit keeps frame decoding inside the frame area, clear of any
                        // padding or footer.
                        tagData.setLimit(start + framesSize);
                        // A version 4 tag that fails validation gets a second try with the
                        // alternate frame-size flag, and alternateFrameSize stays true for
                        // decoding. Any other version fails outright.
                        if (!Id3Decoder.validateFrames(tagData, header.majorVersion, frameHeaderSize, false)) {
                            if (header.majorVersion != 4
                                    || !Id3Decoder.validateFrames(tagData, 4, frameHeaderSize, true)) {
                                Warnings.log("Failed to validate ID3 tag with majorVersion=", header.majorVersion,
                                        "Id3Decoder");
                                metadata = null;
                                break decode;
                            }
                        } else {
                            alternateFrameSize = false;
                        }
                        // Decodes frames while a whole frame header still fits. Frames that
                        // decodeFrame returns as null are dropped.
                        while (tagData.limit - tagData.position >= frameHeaderSize) {
                            Id3Frame frame = Id3Decoder.decodeFrame(header.majorVersion, tagData,
                                    alternateFrameSize, frameHeaderSize, filter);
                            if (frame != null) {
                                list.add(frame);
                            }
                        }
                        metadata = new Metadata(list);
                    } else {
                        metadata = null;
                    }
                } else {
                    // Later tags are only peeked past, never read.
                    input.advancePeek(tagSize, false);
                }
            }
            peekedBytes += totalSize;
        }
        // Resets and re-advances by the summed sizes, so the peek always ends right after the last
        // ID3 tag, whatever the decoding consumed.
        input.peekPosition = 0;
        input.advancePeek(peekedBytes, false);
        return metadata;
    }

    @Override
    public final void onFailure(Throwable e) {}
}
