/*
 * Routes each callback to one branch, chosen by the integer mode fixed when the object is built.
 * The callbacks it serves are SQLite and cursor mapping, JSON object parsing, device-type and SDK
 * strings, text-selection anchor updates, a remote content-limit request, a colour transfer curve
 * and log-only handlers. Some branches build a second instance with another mode and hand it to a
 * helper. Mode 13 passes its cursor to an a_2(14), and mode 24 parses each array element through
 * an a_2(25), which falls to the default JSON parser. An instance holds no mutable state; every
 * call depends only on the mode and its arguments.
 */
package androidx.car.app.constraints;

import util.NavigateInNavigatorAction;

import transport.StartChargingAction;
import transport.TransportContextValue;

import listeners.Listeners;

import store.AuthManager;

import brand.BrandPredicate;

import color.ColorValues;
import color.NavigateInMapAction;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import androidx.car.app.u_2;

import backing.BackingMap;

import com.google.firebase.components.ComponentRegistrar;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import logging.Units;

import absent.EmptyResult;

import camera.SelectSecondTabAction;

import selection.DebugUiState;
import selection.ChargingRepositoryImpl;
import selection.LoginEvent;
import selection.DismissLoadingAction;

import events.StationDetailEvent;

/** Implements several callback interfaces; {@code a_5} selects the behaviour of each call. */
public final class a_2 implements u_2, functions.Transform, SelectSecondTabAction.Stage.ResultCheck,
    DismissLoadingAction, NavigateInMapAction, StationDetailEvent, BackingMap.Callback, Listeners.Listener,
    AuthManager.StoreFunction, BrandPredicate.Check, components.RegistrarProcessor, tasks.FailureListener,
    serialization.JsonParsers.ValueParser, reactive.Task, reactive.Mapper {
  /**
   * Set once by a constructor; the no-argument constructor uses 0. Most methods switch on it, and
   * i sends it to the host as the getContentLimit argument.
   */
  public final int a_5;

  public a_2() {
    a_5 = 0;
  }

  /**
   * Failure callback: logs the exception with the FirebaseCrashlytics tag and returns, so nothing
   * is rethrown.
   */
  @Override
  public void a(Exception e) {
    Log.e("FirebaseCrashlytics", "Error fetching settings.", e);
  }

  /**
   * The cast applied to o depends on the mode, so an argument of the wrong type for that mode
   * throws ClassCastException.
   */
  @Override
  public Object apply(Object o) {
    switch (a_5) {
      case 0:
        return Boolean.TRUE;
      case 13:
        {
          SQLiteDatabase database = (SQLiteDatabase) o;
          format.Encoding encoding = AuthManager.ENCODING;
          // Selects only transport contexts that have at least one row in events. The resulting
          // cursor is handed to a new a_2(14), which maps its rows.
          return (List) AuthManager.tryWithCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
              new String[0]), new a_2(14));
        }
      case 14:
        {
          Cursor cursor = (Cursor) o;
          format.Encoding encoding = AuthManager.ENCODING;
          ArrayList list = new ArrayList<>();
          // Reads columns by position from the mode-13 query: 1 is backend_name, 2 is priority and
          // 3 is extras; column 0, _id, is selected but not read here.
          while (cursor.moveToNext()) {
            TransportContextValue.Builder builder = StartChargingAction.builder();
            builder.setBackendName(cursor.getString(1));
            builder.setPriority(priority.PriorityCodes.fromValue(cursor.getInt(2)));
            String extras = cursor.getString(3);
            // A null extras column stays null; otherwise it is decoded with Base64 flag 0
            // (DEFAULT).
            builder.extras = extras == null ? null : Base64.decode(extras, 0);
            list.add(builder.build());
          }
          return list;
        }
      case 15:
        // Advances the cursor and reports whether a row existed, so a caller can tell whether the
        // query matched anything.
        return ((Cursor) o).moveToNext();
      case 16:
        {
          Cursor cursor = (Cursor) o;
          format.Encoding encoding = AuthManager.ENCODING;
          ArrayList list = new ArrayList<>();
          int total = 0;
          // First pass: collects each column-0 blob and sums their lengths so the result can be
          // allocated once. With no rows the total is 0 and an empty array is returned.
          while (cursor.moveToNext()) {
            byte[] blob = cursor.getBlob(0);
            list.add(blob);
            total += blob.length;
          }
          // Concatenate all blobs into one array.
          byte[] joined = new byte[total];
          int offset = 0;
          for (int index = 0; index < list.size(); index++) {
            byte[] part = (byte[]) list.get(index);
            // Copies in row order; for example, blobs of 3 and 5 bytes give an 8-byte array with
            // the second blob starting at offset 3.
            System.arraycopy(part, 0, joined, offset, part.length);
            offset += part.length;
          }
          return joined;
        }
      case 28:
        {
          List list = (List) o;
          // The list is checked against null with the message "source is null" before it is
          // wrapped.
          app.maps.UserMapper.checkNotNullWithMessage(list, "source is null");
          return new sources.ListSource<>(list);
        }
      default:
        {
          // Every mode not listed above lands here. BANNER, IMAGE_ONLY, MODAL and CARD messages
          // come back as a present result; any other type is logged and mapped to
          // EmptyResult.INSTANCE.
          messages.MessageEntry entry = (messages.MessageEntry) o;
          results.OptionalResult result;
          switch (entry.content().messageType()) {
            case BANNER:
            case IMAGE_ONLY:
            case MODAL:
            case CARD:
              result = results.OptionalResult.of(entry);
              break;
            default:
              Units.log("Filtering non-displayable message");
              result = EmptyResult.INSTANCE;
              break;
          }
          return result;
        }
    }
  }

  @Override
  public boolean b(TotalCaptureResult result) {
    int value = SelectSecondTabAction.Constants.VALUE;
    // Uses the flag true whatever the mode is.
    return SelectSecondTabAction.checkResult(result, true);
  }

  @Override
  public List c(ComponentRegistrar registrar) {
    return registrar.getComponents();
  }

  /**
   * Modes 23 and 24 build their objects by reading fields by hand. Every other unlisted mode,
   * including the 25 used for thread frames, returns parseRecord's result.
   */
  @Override
  public Object d(JsonReader reader) throws IOException {
    String text = null;
    switch (a_5) {
      case 21:
        return serialization.JsonParsers.parseObject(reader);
      case 22:
        return serialization.JsonParsers.parseElement(reader);
      case 23:
        {
          encoders.JsonEncoder encoder = serialization.JsonParsers.ENCODER;
          reader.beginObject();
          byte[] contents = null;
          while (reader.hasNext()) {
            String key = reader.nextName();
            // Keys other than filename and contents are skipped, so extra fields do not stop
            // parsing. Contents are decoded with Base64 flag 2 (NO_WRAP).
            if (!key.equals("filename")) {
              if (!key.equals("contents")) {
                reader.skipValue();
                continue;
              }
              contents = Base64.decode(reader.nextString(), 2);
              if (contents == null) {
                throw new NullPointerException("Null contents");
              }
              continue;
            }
            text = reader.nextString();
            if (text == null) {
              throw new NullPointerException("Null filename");
            }
          }
          reader.endObject();
          if (text != null && contents != null) {
            return new model.FileEntry(text, contents);
          }
          // Both fields are required. Each absent one adds its name with a leading space; for
          // example, an object with only a filename adds " contents".
          StringBuilder builder = new StringBuilder();
          if (text == null) {
            builder.append(" filename");
          }
          if (contents == null) {
            builder.append(" contents");
          }
          throw new IllegalStateException(NavigateInNavigatorAction.concat("Missing required properties:", builder));
        }
      case 24:
        {
          encoders.JsonEncoder encoder = serialization.JsonParsers.ENCODER;
          reader.beginObject();
          List list = null;
          // Bit 0 records that importance was read, because the primitive i starts at 0 and cannot
          // show absence by itself.
          byte setFields = 0;
          int i = 0;
          while (reader.hasNext()) {
            String key = reader.nextName();
            switch (key) {
              case "frames":
                // Each array element is parsed by a new a_2(25), which takes the default branch of
                // d.
                list = serialization.JsonParsers.parseArray(reader, new a_2(25));
                if (list == null) {
                  throw new NullPointerException("Null frames");
                }
                continue;
              case "name":
                text = reader.nextString();
                if (text == null) {
                  throw new NullPointerException("Null name");
                }
                continue;
              case "importance":
                i = reader.nextInt();
                setFields |= 1;
                continue;
              default:
                reader.skipValue();
                continue;
            }
          }
          reader.endObject();
          // name, importance and frames are all required. The test setFields == 1 holds exactly
          // when importance was read, since only bit 0 is ever set.
          if (setFields == 1 && text != null && list != null) {
            return new model.ThreadEntry(text, i, list);
          }
          StringBuilder builder = new StringBuilder();
          if (text == null) {
            builder.append(" name");
          }
          if ((setFields & 1) == 0) {
            builder.append(" importance");
          }
          if (list == null) {
            builder.append(" frames");
          }
          throw new IllegalStateException(NavigateInNavigatorAction.concat("Missing required properties:", builder));
        }
      default:
        return serialization.JsonParsers.parseRecord(reader);
    }
  }

  @Override
  public boolean e(ranges.Span first, ranges.Span second) {
    // Mode 9 tests the two spans for sameness. Any other mode tests whether second contains
    // first's position, so the argument order matters.
    switch (a_5) {
      case 9:
        return first.sameAs(second);
      default:
        return second.contains(first.position());
    }
  }

  @Override
  public String f(Context context) {
    int mode = this.a_5;
    String s = "";
    switch (mode) {
      case 17:
        {
          ApplicationInfo applicationInfo = context.getApplicationInfo();
          // Mode 17 returns the app's target SDK level as text, or an empty string when there is
          // no ApplicationInfo.
          return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : s;
        }
      default:
        {
          int i = Build.VERSION.SDK_INT;
          // Checks run in order and the first match wins: television, watch, then automotive only
          // from API 23 and embedded only from API 26. A device matching none of them returns an
          // empty string.
          if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
            s = "tv";
          } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
            s = "watch";
          } else if (i >= 23
              && context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
            s = "auto";
          } else if (i >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
            s = "embedded";
          }
          return s;
        }
    }
  }

  @Override
  public LoginEvent g(DebugUiState layout) {
    ChargingRepositoryImpl info = layout.info;
    int mode = this.a_5;
    boolean handlesCrossed = true;
    switch (mode) {
      // The selection spans the start and end offsets and is marked crossed only when
      // crossingState is CROSSED.
      case 5:
        return new LoginEvent(info.anchorAt(info.startOffset), info.anchorAt(info.endOffset),
            layout.crossingState() != selection.CrossingState.CROSSED ? false : handlesCrossed);
      case 6:
        return selection.Adjustments.adjust(layout, DismissLoadingAction.Defaults.Option.INSTANCE);
      default:
        {
          LoginEvent current = layout.previousSelection;
          // With no previous selection, the default strategy computes a fresh one.
          if (current == null) {
            current = DismissLoadingAction.Defaults.DEFAULT.g(layout);
          } else {
            boolean startHandle = layout.isStartHandle;
            LoginEvent.Anchor previousAnchor = current.end;
            LoginEvent.Anchor newStart = current.start;
            LoginEvent.Anchor adjusted;
            LoginEvent.Anchor newEnd;
            // Only the anchor of the moved handle is adjusted; the other one is kept.
            if (startHandle) {
              adjusted = selection.Adjustments.adjustAnchor(layout, info, newStart);
              newEnd = previousAnchor;
              // In a start-handle move, previousAnchor is reset to the old start, so the test
              // below compares the moved anchor with its own old value rather than with the end.
              previousAnchor = newStart;
              newStart = adjusted;
            } else {
              adjusted = selection.Adjustments.adjustAnchor(layout, info, previousAnchor);
              newEnd = adjusted;
            }
            if (!Y9.k_2.a(adjusted, previousAnchor)) {
              // Crossed when the state is CROSSED, or when it is COLLAPSED and the new start
              // offset is past the new end; for example, start 7 and end 3 under COLLAPSED count
              // as crossed.
              boolean crossed = layout.crossingState() != selection.CrossingState.CROSSED
                  && (layout.crossingState() != selection.CrossingState.COLLAPSED || newStart.offset <= newEnd.offset)
                  ? false : handlesCrossed;
              current = selection.Adjustments.normalize(new LoginEvent(newStart, newEnd, crossed), layout);
            }
          }
          return current;
        }
    }
  }

  @Override
  public Object i(IInterface binder) throws RemoteException {
    // Throws ClassCastException if binder is not an IConstraintHost; a RemoteException from the
    // host reaches the caller.
    return ((IConstraintHost) binder).getContentLimit(a_5);
  }

  @Override
  public double j(double x) {
    float[] values = ColorValues.VALUES;
    double magnitude;
    if (x < 0.0) {
      magnitude = -x;
    } else {
      magnitude = x;
    }
    // Piecewise transfer curve: linear segment below 0.04045, power curve above; sign is preserved.
    return Math.copySign(magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
        : magnitude * 0.07739938080495357, x);
  }

  @Override
  public void run() {
    // Mode 26 logs the impression-store message; every other mode logs the rate-limiter message.
    switch (a_5) {
      case 26:
        Units.log("Impression store write success");
        return;
      default:
        Units.log("Rate limiter client write success");
        return;
    }
  }

  public a_2(int a_5) {
    this.a_5 = a_5;
  }
}
