package app.service.bg;

import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;

import app.strings.StringTable;
import com.github.shadowsocks.bg.VpnService;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.io.FileDescriptor;

@DebugMetadata(c = "com.github.shadowsocks.bg.VpnService$startVpn$4", f = "VpnService.kt", l = {247}, m = "invokeSuspend")
public final class StartVpnCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final ParcelFileDescriptor newConn;
    public final VpnService service;
    public int label;

    public StartVpnCoroutine(VpnService service, ParcelFileDescriptor newConn,
            Continuation<? super StartVpnCoroutine> continuation) {
        super(1, (Continuation) continuation);
        this.service = service;
        this.newConn = newConn;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return new StartVpnCoroutine(this.service, this.newConn, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        VpnService service = this.service;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                try {
                    // ErrnoException arrives undeclared; this lets the catch below compile
                    if (false) {
                        throw (ErrnoException) null;
                    }
                    FileDescriptor fileDescriptor = this.newConn.getFileDescriptor();
                    Intrinsics.checkNotNullExpressionValue(fileDescriptor, StringTable.decrypt("", ""));
                    this.label = 1;
                    VpnService.Companion companion = VpnService.Companion;
                    if (service.configureTun(fileDescriptor, this) == marker) {
                        return marker;
                    }
                } catch (ErrnoException e) {
                    com.github.shadowsocks.bg.ServiceInterface.DefaultImpls.stopRunner(service, false, e.getMessage());
                }
                break;
            case 1:
                try {
                    // ErrnoException arrives undeclared; this lets the catch below compile
                    if (false) {
                        throw (ErrnoException) null;
                    }
                    ResultKt.throwOnFailure(result);
                } catch (ErrnoException e) {
                    com.github.shadowsocks.bg.ServiceInterface.DefaultImpls.stopRunner(service, false, e.getMessage());
                }
                break;
            default:
                throw new IllegalStateException(StringTable.decrypt("", ""));
        }
        return Unit.INSTANCE;
    }
}
